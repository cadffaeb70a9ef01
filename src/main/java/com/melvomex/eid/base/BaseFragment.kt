package com.melvomex.eid.base

import androidx.fragment.app.Fragment

/** Base of the SDK's screens. */
abstract class BaseFragment : Fragment()
