package modularization.libraries.dataSource.globalEnums;

/**
 * The operator of a subscriber line, which picks the line's icon. UNDEFINE when unknown.
 */
public enum EnumKhototMoshtarakinType {
    UNDEFINE,
    SHATEL,
    EMTISIYAY,
    TALIA,
    RAITEL,
    HAMRAH_AVAL,
    IRANCEL,
    MOKHABERAT,
    OTHER,
    MOBINNET,
    LOTOS_TEL,
    SHATEL_MOBILE,
    ERTEBATAT_ARYAN_TEL,
    ERTEBATAT_SAYAR_HOSHMAND_AMIN,
    TOSE_FANAVARI_ERTEBATAT_NOVIN_HAMRAH,
    DADE_GOSTAR_ASRE_NOVIN,
    KISH_SEL_PARS,
    NEGIN_ERTEBATAT_AVA,
    HAMRAH_HOSHMAND_AYANDE
}
