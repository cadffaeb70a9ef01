/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package io.swagger.client.authenticator

class TokenAuthenticatorOld
