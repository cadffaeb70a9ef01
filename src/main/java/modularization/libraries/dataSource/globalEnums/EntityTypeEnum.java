package modularization.libraries.dataSource.globalEnums;

/**
 * The entityType of a catalogue item (organization or service); compared by name.
 */
public enum EntityTypeEnum {
    ORGANIZATION,
    SERVICE,
    redirect,
    ORGANIZATION_ORG,
    ORGANIZATION_MINISTRY,
    ORGANIZATION_UNIT,
    ORGANIZATION_ONLINE
}
