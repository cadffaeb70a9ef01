package com.vallevel.magicalbottomnavigationview.common

/**
 * The value of patch can be set only inside this companion, so every other caller reads the
 * default of 20.
 */
abstract class PublicValues{


    companion object{

        var radius : Int = 0

        //variable for showing or hiding controller points
        val showControllerPoints : Boolean = false

        var patch : Int = 20
            private set
    }
}
