/*
 * Holds one customer record as sixteen private String properties. Outside code sets and reads each
 * one through its setter and getter, with no checks on the values. The equality test, the hash and
 * the text form all read the same sixteen values through the getters, in declared order. So two
 * objects that are equal always produce the same hash code. The class is Serializable, so
 * instances can be written out and read back with standard Java serialization.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/*
 * 描述：客户服务Vo PocCustomerinfo
 */
public class PocCustomerinfoVo implements Serializable {
    /**
     * Explicit stream version. Serialized instances stay readable after recompiling as long as
     * this value is unchanged. Without it, the JVM would compute a version from the class shape,
     * and any member change could make earlier streams fail to load.
     */
    private static final long serialVersionUID = 1L;
    private String custId; //客户编号
    private String custName; //客户名称
    private String custEnName; //客户英文名
    private String custSex; //性别
    /**
     * Age is kept as text, so equality is a character-by-character comparison. "30" and "030"
     * count as different ages, and no range or digit check is made anywhere in the class.
     */
    private String custAge; //年龄
    private String custJob; //职业
    private String custMgr; //客户经理
    private String custOrg; //管户网点
    private String custLevel; //客户风险
    private String custType; //客户类型
    private String idType; //证件类型
    private String idNum; //证件号码
    /**
     * Stored as an unparsed string with no format check. Two spellings of the same date are
     * unequal for equals and give different hash codes.
     */
    private String idDate; //证件有效期
    private String mobilephone; //手机号
    private String signStatus; //签约状态
    private String oneWord; //一句话描述

    /**
     * Each getter returns the stored reference as it is, null included. equals, hashCode and
     * toString read values through the getters rather than the fields, so a subclass that
     * overrides a getter changes all three at once.
     */
    public String getCustId(){
        return custId;
    }

    public String getCustName(){
        return custName;
    }

    public String getCustEnName(){
        return custEnName;
    }

    public String getCustSex(){
        return custSex;
    }

    public String getCustAge(){
        return custAge;
    }

    public String getCustJob(){
        return custJob;
    }

    public String getCustMgr(){
        return custMgr;
    }

    public String getCustOrg(){
        return custOrg;
    }

    public String getCustLevel(){
        return custLevel;
    }

    public String getCustType(){
        return custType;
    }

    public String getIdType(){
        return idType;
    }

    public String getIdNum(){
        return idNum;
    }

    public String getIdDate(){
        return idDate;
    }

    public String getMobilephone(){
        return mobilephone;
    }

    public String getSignStatus(){
        return signStatus;
    }

    public String getOneWord(){
        return oneWord;
    }

    /**
     * Setters accept any value, including null and the empty string, with no trimming. Null and ""
     * stay distinct for equals and hashCode. Changing a property while the object is a key in a
     * hash-based collection changes its hash code, so the collection may no longer find it.
     */
    public void setCustId(String custId){
        this.custId = custId;
    }

    public void setCustName(String custName){
        this.custName = custName;
    }

    public void setCustEnName(String custEnName){
        this.custEnName = custEnName;
    }

    public void setCustSex(String custSex){
        this.custSex = custSex;
    }

    public void setCustAge(String custAge){
        this.custAge = custAge;
    }

    public void setCustJob(String custJob){
        this.custJob = custJob;
    }

    public void setCustMgr(String custMgr){
        this.custMgr = custMgr;
    }

    public void setCustOrg(String custOrg){
        this.custOrg = custOrg;
    }

    public void setCustLevel(String custLevel){
        this.custLevel = custLevel;
    }

    public void setCustType(String custType){
        this.custType = custType;
    }

    public void setIdType(String idType){
        this.idType = idType;
    }

    public void setIdNum(String idNum){
        this.idNum = idNum;
    }

    public void setIdDate(String idDate){
        this.idDate = idDate;
    }

    public void setMobilephone(String mobilephone){
        this.mobilephone = mobilephone;
    }

    public void setSignStatus(String signStatus){
        this.signStatus = signStatus;
    }

    public void setOneWord(String oneWord){
        this.oneWord = oneWord;
    }

    /**
     * Two instances are equal only when all sixteen properties match pairwise, and two nulls count
     * as a match. The checks run in declared order and return false at the first property that
     * differs, so later getters are not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without a separate
        // null check. It also lets a subclass instance through to the canEqual step.
        if (!(o instanceof PocCustomerinfoVo)) return false;
        final PocCustomerinfoVo other = (PocCustomerinfoVo) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric with
        // subclasses. If a subclass narrows canEqual to its own type, then parent.equals(child)
        // and child.equals(parent) are both false.
        if (!other.canEqual(this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // This null-safe pattern repeats for every property. When this side is null, the other
        // side must also be null. Otherwise String.equals decides, which is case-sensitive, so
        // "Li" and "LI" differ.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custEnName = this.getCustEnName();
        final Object other$custEnName = other.getCustEnName();
        if (this$custEnName == null ? other$custEnName != null : !this$custEnName.equals(other$custEnName))
            return false;
        final Object this$custSex = this.getCustSex();
        final Object other$custSex = other.getCustSex();
        if (this$custSex == null ? other$custSex != null : !this$custSex.equals(other$custSex)) return false;
        final Object this$custAge = this.getCustAge();
        final Object other$custAge = other.getCustAge();
        if (this$custAge == null ? other$custAge != null : !this$custAge.equals(other$custAge)) return false;
        final Object this$custJob = this.getCustJob();
        final Object other$custJob = other.getCustJob();
        if (this$custJob == null ? other$custJob != null : !this$custJob.equals(other$custJob)) return false;
        final Object this$custMgr = this.getCustMgr();
        final Object other$custMgr = other.getCustMgr();
        if (this$custMgr == null ? other$custMgr != null : !this$custMgr.equals(other$custMgr)) return false;
        final Object this$custOrg = this.getCustOrg();
        final Object other$custOrg = other.getCustOrg();
        if (this$custOrg == null ? other$custOrg != null : !this$custOrg.equals(other$custOrg)) return false;
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final Object this$idDate = this.getIdDate();
        final Object other$idDate = other.getIdDate();
        if (this$idDate == null ? other$idDate != null : !this$idDate.equals(other$idDate)) return false;
        final Object this$mobilephone = this.getMobilephone();
        final Object other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
            return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$oneWord = this.getOneWord();
        final Object other$oneWord = other.getOneWord();
        if (this$oneWord == null ? other$oneWord != null : !this$oneWord.equals(other$oneWord)) return false;
        // Reached only after all sixteen comparisons pass.
        return true;
    }

    /**
     * Protected so subclasses can override it. This version accepts any instance of this class or
     * of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PocCustomerinfoVo;
    }

    /**
     * Folds the sixteen getter values in declared order as result = result * 59 + h, where a null
     * property contributes 43. Because it uses exactly the properties equals compares, equal
     * objects share a hash. Unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        // Worked first step: with custId null, result becomes 1 * 59 + 43 = 102. With custId "A",
        // whose hash is 65, it becomes 59 + 65 = 124. Later multiplications overflow int and wrap
        // silently, which keeps the result deterministic and can make it negative.
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custEnName = this.getCustEnName();
        result = result * PRIME + ($custEnName == null ? 43 : $custEnName.hashCode());
        final Object $custSex = this.getCustSex();
        result = result * PRIME + ($custSex == null ? 43 : $custSex.hashCode());
        final Object $custAge = this.getCustAge();
        result = result * PRIME + ($custAge == null ? 43 : $custAge.hashCode());
        final Object $custJob = this.getCustJob();
        result = result * PRIME + ($custJob == null ? 43 : $custJob.hashCode());
        final Object $custMgr = this.getCustMgr();
        result = result * PRIME + ($custMgr == null ? 43 : $custMgr.hashCode());
        final Object $custOrg = this.getCustOrg();
        result = result * PRIME + ($custOrg == null ? 43 : $custOrg.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        final Object $idDate = this.getIdDate();
        result = result * PRIME + ($idDate == null ? 43 : $idDate.hashCode());
        final Object $mobilephone = this.getMobilephone();
        result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final Object $oneWord = this.getOneWord();
        result = result * PRIME + ($oneWord == null ? 43 : $oneWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null property as the text null. Every property appears in
        // declared order under its field name, including idNum and mobilephone.
        return "PocCustomerinfoVo(custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", custEnName=" + this.getCustEnName() + ", custSex=" + this.getCustSex() + ", custAge=" + this.getCustAge() + ", custJob=" + this.getCustJob() + ", custMgr=" + this.getCustMgr() + ", custOrg=" + this.getCustOrg() + ", custLevel=" + this.getCustLevel() + ", custType=" + this.getCustType() + ", idType=" + this.getIdType() + ", idNum=" + this.getIdNum() + ", idDate=" + this.getIdDate() + ", mobilephone=" + this.getMobilephone() + ", signStatus=" + this.getSignStatus() + ", oneWord=" + this.getOneWord() + ")";
    }
}
