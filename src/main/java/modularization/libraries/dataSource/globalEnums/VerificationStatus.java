package modularization.libraries.dataSource.globalEnums;

import io.swagger.client.model.FaceInfoDto;

/**
 * The verification state of the user's face authentication; UNDEFINED until the server reports one.
 */
public enum VerificationStatus {
    UNDEFINED,
    SAVE,
    COMPLETE,
    PROCESSING,
    FAILED;

    /**
     * The server's state of the same name.
     */
    public static VerificationStatus convertEnum(FaceInfoDto.VerificationStatusEnum status) {
        return valueOf(status.name());
    }
}
