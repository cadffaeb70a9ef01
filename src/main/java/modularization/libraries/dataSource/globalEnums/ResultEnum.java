/*
 * Plain constants with no fields. Their ordinals follow declaration order, starting from Failure
 * at 0.
 */
package modularization.libraries.dataSource.globalEnums;

public enum ResultEnum {
    Failure,
    Success,
    Error,
    Idle,
    Loading,
    Unknown

}
