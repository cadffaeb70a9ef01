package modularization.libraries.appVersionController.enums

/**
 * The server's update modes; FORCE leaves only update or exit.
 */
enum class EnumUpdateMode(val valueStr: String) {
    RECOMMENDED("RECOMMENDED"),
    FORCE("FORCE")
}
