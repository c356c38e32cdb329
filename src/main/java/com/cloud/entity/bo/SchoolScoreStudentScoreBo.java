/*
 * Carries one student's result for one exam as a mutable bean. It holds nine per-subject scores
 * and a total as doubles, and a text ...ScoreNum value for each subject plus grade and class. It
 * also holds string identifiers for the student, exam, creator, class and grade. Every accessor
 * reads or writes exactly one field, so nothing is validated, computed or kept in sync, and
 * whoever fills the object must set each value, including the total, itself.
 */
package com.cloud.entity.bo;

public class SchoolScoreStudentScoreBo {
    /**
     * Three identifiers sit side by side here: gid, studentGid and examGid. None is derived from
     * another, and setting one never changes the others.
     */
    private String gid;

    private String studentGid;

    private String studentNum;

    private String studentName;

    /**
     * The score fields are primitive doubles, so a subject that was never set reads as 0.0 and
     * cannot be told apart from a real score of zero. This class has no way to mark a subject as
     * absent.
     */
    private double chineseScore;

    private double englishScore;

    private double politicsScore;

    private double historyScore;

    private double mathScore;

    private double geograthyScore;

    private double physicsScore;

    private double chemistryScore;

    private double biologyScore;

    /**
     * totalScore is stored, not summed. After setChineseScore(90) and setMathScore(85),
     * getTotalScore() still returns whatever was last passed to setTotalScore, or 0.0 if it was
     * never called, so the total must be set explicitly whenever the subject scores change.
     */
    private double totalScore;

    private String examGid;

    private String creatorGid;

    private String className;

    private String gradeName;

    /**
     * The ...ScoreNum fields are Strings, not numbers, so ordering them as text is lexicographic
     * and "10" sorts before "9". Turning them into numbers needs something like Integer.parseInt,
     * which throws NumberFormatException on null or non-numeric text.
     */
    private String chineseScoreNum;

    private String englishScoreNum;

    private String politicsScoreNum;

    private String historyScoreNum;

    private String mathScoreNum;

    private String geograthyScoreNum;

    private String physicsScoreNum;

    private String chemistryScoreNum;

    private String biologyScoreNum;

    /**
     * gradeScoreNum and classScoreNum are independent of the per-subject ...ScoreNum fields, and
     * nothing here derives one from another.
     */
    private String gradeScoreNum;

    private String classScoreNum;

    private String examName;

    /**
     * ctreateTime holds a time as free text with no enforced format. Comparing two values as
     * strings orders them correctly only if both share one fixed-width layout, such as
     * year-month-day with zero padding.
     */
    private String ctreateTime;
    /**
     * type is an unconstrained String, and setType accepts any value, including null.
     */
    private String type;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getStudentGid() {
        return studentGid;
    }

    public void setStudentGid(String studentGid) {
        this.studentGid = studentGid;
    }

    public String getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public double getChineseScore() {
        return chineseScore;
    }

    public void setChineseScore(double chineseScore) {
        this.chineseScore = chineseScore;
    }

    public double getEnglishScore() {
        return englishScore;
    }

    public void setEnglishScore(double englishScore) {
        this.englishScore = englishScore;
    }

    public double getPoliticsScore() {
        return politicsScore;
    }

    public void setPoliticsScore(double politicsScore) {
        this.politicsScore = politicsScore;
    }

    public double getHistoryScore() {
        return historyScore;
    }

    public void setHistoryScore(double historyScore) {
        this.historyScore = historyScore;
    }

    public double getMathScore() {
        return mathScore;
    }

    public void setMathScore(double mathScore) {
        this.mathScore = mathScore;
    }

    public double getGeograthyScore() {
        return geograthyScore;
    }

    public void setGeograthyScore(double geograthyScore) {
        this.geograthyScore = geograthyScore;
    }

    public double getPhysicsScore() {
        return physicsScore;
    }

    public void setPhysicsScore(double physicsScore) {
        this.physicsScore = physicsScore;
    }

    public double getChemistryScore() {
        return chemistryScore;
    }

    public void setChemistryScore(double chemistryScore) {
        this.chemistryScore = chemistryScore;
    }

    public double getBiologyScore() {
        return biologyScore;
    }

    public void setBiologyScore(double biologyScore) {
        this.biologyScore = biologyScore;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(double totalScore) {
        this.totalScore = totalScore;
    }

    public String getExamGid() {
        return examGid;
    }

    public void setExamGid(String examGid) {
        this.examGid = examGid;
    }

    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    /**
     * getChineseScoreNum, like every ...ScoreNum getter, returns null until its setter has been
     * called, because String fields start as null.
     */
    public String getChineseScoreNum() {
        return chineseScoreNum;
    }

    public void setChineseScoreNum(String chineseScoreNum) {
        this.chineseScoreNum = chineseScoreNum;
    }

    public String getEnglishScoreNum() {
        return englishScoreNum;
    }

    public void setEnglishScoreNum(String englishScoreNum) {
        this.englishScoreNum = englishScoreNum;
    }

    public String getPoliticsScoreNum() {
        return politicsScoreNum;
    }

    public void setPoliticsScoreNum(String politicsScoreNum) {
        this.politicsScoreNum = politicsScoreNum;
    }

    public String getHistoryScoreNum() {
        return historyScoreNum;
    }

    public void setHistoryScoreNum(String historyScoreNum) {
        this.historyScoreNum = historyScoreNum;
    }

    public String getMathScoreNum() {
        return mathScoreNum;
    }

    public void setMathScoreNum(String mathScoreNum) {
        this.mathScoreNum = mathScoreNum;
    }

    public String getGeograthyScoreNum() {
        return geograthyScoreNum;
    }

    public void setGeograthyScoreNum(String geograthyScoreNum) {
        this.geograthyScoreNum = geograthyScoreNum;
    }

    public String getPhysicsScoreNum() {
        return physicsScoreNum;
    }

    public void setPhysicsScoreNum(String physicsScoreNum) {
        this.physicsScoreNum = physicsScoreNum;
    }

    public String getChemistryScoreNum() {
        return chemistryScoreNum;
    }

    public void setChemistryScoreNum(String chemistryScoreNum) {
        this.chemistryScoreNum = chemistryScoreNum;
    }

    public String getBiologyScoreNum() {
        return biologyScoreNum;
    }

    public void setBiologyScoreNum(String biologyScoreNum) {
        this.biologyScoreNum = biologyScoreNum;
    }

    public String getGradeScoreNum() {
        return gradeScoreNum;
    }

    public void setGradeScoreNum(String gradeScoreNum) {
        this.gradeScoreNum = gradeScoreNum;
    }

    public String getClassScoreNum() {
        return classScoreNum;
    }

    public void setClassScoreNum(String classScoreNum) {
        this.classScoreNum = classScoreNum;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getCtreateTime() {
        return ctreateTime;
    }

    public void setCtreateTime(String ctreateTime) {
        this.ctreateTime = ctreateTime;
    }

    /**
     * getType returns null until setType has been called, and it returns exactly the last value
     * stored, with no default applied.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
