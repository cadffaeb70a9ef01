/*
 * Declares an empty class with no members or companion state.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.common

class PublicFunction {
}
