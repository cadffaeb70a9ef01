package modularization.libraries.dataSource.globalEnums;

import io.swagger.client.model.FaceInfoDto;

/**
 * The liveness state of the user's face authentication; UNDEFINED until the server reports one.
 */
public enum LivenessStatus {
    UNDEFINED,
    SAVE,
    COMPLETE,
    PROCESSING,
    FAILED;

    /**
     * The server's state of the same name.
     */
    public static LivenessStatus convertEnum(FaceInfoDto.LivenessStatusEnum status) {
        return valueOf(status.name());
    }
}
