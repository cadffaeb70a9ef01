/*
 * Gson-mapped plate of four strings, firstNumber, letter, secondNumber and iranNumber, with plain
 * accessors. Its toString also yields JSON, so concatenating or logging the object shows that JSON
 * rather than a class name and hash.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class PlaqueLocalDto {

  @SerializedName("firstNumber")
  private String firstNumber;

  @SerializedName("iranNumber")
  private String iranNumber;

  @SerializedName("letter")
  private String letter;

  @SerializedName("secondNumber")
  private String secondNumber;

  public final void setFirstNumber(String firstNumber) {
    this.firstNumber = firstNumber;
  }

  public final String getFirstNumber() {
    return this.firstNumber;
  }

  public final void setIranNumber(String iranNumber) {
    this.iranNumber = iranNumber;
  }

  public final String getIranNumber() {
    return this.iranNumber;
  }

  public final void setLetter(String letter) {
    this.letter = letter;
  }

  public final String getLetter() {
    return this.letter;
  }

  public final void setSecondNumber(String secondNumber) {
    this.secondNumber = secondNumber;
  }

  public final String getSecondNumber() {
    return this.secondNumber;
  }

  /** The form Retrofit sends it in (LocalControllerApi.plaque passes it as the plaqueDto query): its JSON. */
  @Override
  public String toString() {
    // A fresh default Gson skips null fields, so with only firstNumber set to "12" the result is
    // {"firstNumber":"12"}, and an untouched object gives {}.
    return new com.google.gson.Gson().toJson(this);
  }
}
