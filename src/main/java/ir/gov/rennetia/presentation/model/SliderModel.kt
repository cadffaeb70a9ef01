/*
 * Plain data holder for a slider item: a header text and a drawable resource that defaults to -1.
 */
package ir.gov.rennetia.presentation.model

class SliderModel {
    var header = ""
    var drawable = -1
}
