/*
 * Declares the single drawing step that each endpoint response object implements.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

abstract class BaseEndPointResponseObject  {
    abstract fun submitResponseToView()
}
