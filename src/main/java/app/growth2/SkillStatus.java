/*
 * Three outcomes of a skill check, each with a lookup key, a Spanish title, Spanish guidance text
 * and an AppColors display color. RED's text covers two or more unobserved skills or an alarm
 * sign.
 */
package app.growth2;

public enum SkillStatus {
    GREEN("green", "Habilidades observadas", "Las habilidades marcadas est\u00e1n presentes. Ll\u00e9valas como antecedente a la consulta de ni\u00f1o sano; no equivale a una EDI oficial.", AppColors.colorTeal),
    AMBER("amber", "Conviene revisarlo", "Hay una habilidad que no se ha observado. Com\u00e9ntala en la pr\u00f3xima consulta de ni\u00f1o sano para que el personal de salud decida si requiere aplicaci\u00f3n formal de EDI.", AppColors.colorPink),
    RED("red", "Consulta prioritaria", "Hay dos o m\u00e1s habilidades no observadas o una se\u00f1al de alarma. Solicita una valoraci\u00f3n con su pediatra o unidad de salud; esta orientaci\u00f3n no diagnostica.", AppColors.colorYellowPale);

    public final long color;
    public final String description;
    public final String key;
    public final String title;

    /**
     * Arguments map in order to key, title, description and color. GREEN uses colorTeal, AMBER
     * colorPink and RED colorYellowPale.
     */
    SkillStatus(String str, String str2, String str3, long j) {
        this.key = str;
        this.title = str2;
        this.description = str3;
        this.color = j;
    }
}
