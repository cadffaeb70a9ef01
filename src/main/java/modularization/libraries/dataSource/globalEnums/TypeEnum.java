package modularization.libraries.dataSource.globalEnums;

/**
 * The type of a service that opens as a redirect (SSO web view); compared by name.
 */
public enum TypeEnum {
    redirect
}
