/*
 * Carries three request values, otp, deviceNumber and deviceName, as a Gson-mapped model. It has
 * plain and chainable setters, and its equals, hashCode and toString are value-based over the same
 * three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RaRegisterRequestDto {

	@SerializedName("otp")
	private String otp = null;

	@SerializedName("deviceNumber")
	private String deviceNumber = null;

	@SerializedName("deviceName")
	private String deviceName = null;

	/**
	 * Get otp
	 * @return otp
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
	public String getOtp() {
		// required = true only marks the field in the OpenAPI schema. The field still starts null
		// and setOtp accepts null, so this class never enforces the flag.
		return otp;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public RaRegisterRequestDto otp(String otp) {
		this.otp = otp;
		return this;
	}

	/**
	 * 
	 * @return deviceNumber
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	public RaRegisterRequestDto deviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
		return this;
	}

	/**
	 * 
	 * @return deviceName
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getDeviceName() {
		// Not marked required, unlike otp and deviceNumber, so a request may leave it null.
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public RaRegisterRequestDto deviceName(String deviceName) {
		this.deviceName = deviceName;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RaRegisterRequestDto raRegisterRequestDto = (RaRegisterRequestDto) o;
		// True only when all three fields match under Objects.equals, with two nulls counting as
		// equal; subclasses never match because of the getClass check.
		return !((!Objects.equals(this.otp, raRegisterRequestDto.otp))
						|| (!Objects.equals(this.deviceNumber, raRegisterRequestDto.deviceNumber))
						|| (!Objects.equals(this.deviceName, raRegisterRequestDto.deviceName)));
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal requests hash equally.
		return Objects.hash(otp, deviceNumber, deviceName);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RaRegisterRequestDto {\n");

		// The otp value is printed in full, like the other fields.
		sb.append("    otp: ").append(toIndentedString(otp)).append("\n");
		sb.append("    deviceNumber: ").append(toIndentedString(deviceNumber)).append("\n");
		sb.append("    deviceName: ").append(toIndentedString(deviceName)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
