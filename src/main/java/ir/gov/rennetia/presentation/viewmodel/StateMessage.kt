package ir.gov.rennetia.presentation.viewmodel

import ir.gov.rennetia.data.extra.Resource

/** The state of a login step's request as the screens observe it: loading, its answer or its error. */
typealias StateMessage = Resource<*>
