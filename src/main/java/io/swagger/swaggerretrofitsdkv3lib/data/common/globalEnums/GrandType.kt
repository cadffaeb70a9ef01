package io.swagger.swaggerretrofitsdkv3lib.data.common.globalEnums

/**
 * OAuth2 grant type definitions.
 */
enum class GrandType {
    /**
     * Public client grant type.
     */
    PUBLIC,

    /**
     * Basic client grant type.
     */
    BASIC,

    /**
     * Private client grant type.
     */
    PRIVATE
}
