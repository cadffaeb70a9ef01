package modularization.libraries.dataSource.globalEnums;

/**
 * The second-factor switches of the authenticator screen.
 */
public enum TwoFactorSectionsEnum {
    PASSWORD,
    OTP,
    LIVENESS
}
