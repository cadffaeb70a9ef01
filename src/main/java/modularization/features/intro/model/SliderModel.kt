package modularization.features.intro.model

/**
 * Defaults are an empty header and drawable -1, the value getResourceId gives when no resource is
 * found.
 */
class SliderModel {
    /**
     * Set Slider Header (TEXT)
     */
    var header = ""

    /**
     * Set Slider (Drawable ID)
     */
    var drawable = -1

}
