/*
 * Holds one branch's row of the loan risk classification summary for XLS export, and each field
 * carries an @ExcelField column title with a view length of 25. The row has an overall section
 * with the loan balance and five category counts, followed by a corporate block and a personal
 * block, and each block opens with a subtotal. The class only stores values through plain getters
 * and setters; nothing here computes or checks any totals.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import java.math.BigDecimal;

/**
 * 贷款风险分类支行汇总表导出对象
 */
@ExcelCsv(namePrefix = "贷款风险分类支行汇总表", fileType = ExcelCsv.ExportFileType.XLS)
public class AccDiscClassificationVo  {
    /**
     * The branch column is the only text column; all the others are numeric.
     */
    @ExcelField(title = "支行名称", viewLength = 25)
    private String managerBrIdName;

    /**
     * BigDecimal keeps the balance exact and, unlike the int counts, stays null until it is set.
     */
    @ExcelField(title = "贷款余额", viewLength = 25)
    private BigDecimal loanBalance;

    /**
     * These are the overall counts for the five categories, which by their titles are normal,
     * special mention, substandard, doubtful and loss. Being ints, they read 0 when never set.
     */
    @ExcelField(title = "正常类", viewLength = 25)
    private int normalCount;

    @ExcelField(title = "关注类", viewLength = 25)
    private int followCount;

    @ExcelField(title = "次级类", viewLength = 25)
    private int inferiorityCount;

    @ExcelField(title = "可疑类", viewLength = 25)
    private int suspiciousCount;

    @ExcelField(title = "损失类", viewLength = 25)
    private int damageCount;

    /**
     * The corporate loan block starts here with its subtotal, which is stored as given with no
     * check against the grade counts below.
     */
    @ExcelField(title = "对公贷款小计", viewLength = 25)
    private int subtotal;

    /**
     * Corporate normal and special mention are split into grades 1 to 3, and substandard into
     * grades 1 and 2, matching the number in each title.
     */
    @ExcelField(title = "对公贷款正常1类", viewLength = 25)
    private int normalCount1;

    @ExcelField(title = "对公贷款正常2类", viewLength = 25)
    private int normalCount2;

    @ExcelField(title = "对公贷款正常3类", viewLength = 25)
    private int normalCount3;

    @ExcelField(title = "对公贷款关注1类", viewLength = 25)
    private int followCount1;

    @ExcelField(title = "对公贷款关注2类", viewLength = 25)
    private int followCount2;

    @ExcelField(title = "对公贷款关注3类", viewLength = 25)
    private int followCount3;

    @ExcelField(title = "对公贷款次级1类", viewLength = 25)
    private int inferiorityCount1;

    @ExcelField(title = "对公贷款次级2类", viewLength = 25)
    private int inferiorityCount2;

    /**
     * Here suffix 1 marks the corporate block, not a grade, because corporate doubtful and loss
     * each have only one column.
     */
    @ExcelField(title = "对公贷款可疑类", viewLength = 25)
    private int suspiciousCount1;

    @ExcelField(title = "对公贷款损失类", viewLength = 25)
    private int damageCount1;

    /**
     * This is the personal loan block: its subtotal takes suffix 1 while its five category counts
     * take suffix 4, so the numbers do not line up between blocks.
     */
    @ExcelField(title = "对私贷款小计", viewLength = 25)
    private int subtotal1;

    @ExcelField(title = "对私贷款正常类", viewLength = 25)
    private int normalCount4;

    @ExcelField(title = "对私贷款关注类", viewLength = 25)
    private int followCount4;

    @ExcelField(title = "对私贷款次级类", viewLength = 25)
    private int inferiorityCount4;

    @ExcelField(title = "对私贷款可疑类", viewLength = 25)
    private int suspiciousCount4;

    @ExcelField(title = "对私贷款损失类", viewLength = 25)
    private int damageCount4;

    /**
     * The accessors only copy values, so a null balance or a negative count is stored as passed.
     */
    public BigDecimal getLoanBalance() {
        return loanBalance;
    }

    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getInferiorityCount() {
        return inferiorityCount;
    }

    public void setInferiorityCount(int inferiorityCount) {
        this.inferiorityCount = inferiorityCount;
    }

    public int getSuspiciousCount() {
        return suspiciousCount;
    }

    public void setSuspiciousCount(int suspiciousCount) {
        this.suspiciousCount = suspiciousCount;
    }

    public int getDamageCount() {
        return damageCount;
    }

    public void setDamageCount(int damageCount) {
        this.damageCount = damageCount;
    }

    public int getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(int subtotal) {
        this.subtotal = subtotal;
    }

    public int getNormalCount1() {
        return normalCount1;
    }

    public void setNormalCount1(int normalCount1) {
        this.normalCount1 = normalCount1;
    }

    public int getNormalCount2() {
        return normalCount2;
    }

    public void setNormalCount2(int normalCount2) {
        this.normalCount2 = normalCount2;
    }

    public int getNormalCount3() {
        return normalCount3;
    }

    public void setNormalCount3(int normalCount3) {
        this.normalCount3 = normalCount3;
    }

    public int getFollowCount1() {
        return followCount1;
    }

    public void setFollowCount1(int followCount1) {
        this.followCount1 = followCount1;
    }

    public int getFollowCount2() {
        return followCount2;
    }

    public void setFollowCount2(int followCount2) {
        this.followCount2 = followCount2;
    }

    public int getFollowCount3() {
        return followCount3;
    }

    public void setFollowCount3(int followCount3) {
        this.followCount3 = followCount3;
    }

    public int getInferiorityCount1() {
        return inferiorityCount1;
    }

    public void setInferiorityCount1(int inferiorityCount1) {
        this.inferiorityCount1 = inferiorityCount1;
    }

    public int getInferiorityCount2() {
        return inferiorityCount2;
    }

    public void setInferiorityCount2(int inferiorityCount2) {
        this.inferiorityCount2 = inferiorityCount2;
    }

    /**
     * These two pairs serve the single corporate doubtful and loss columns, even though suffix 1
     * means grade 1 elsewhere.
     */
    public int getSuspiciousCount1() {
        return suspiciousCount1;
    }

    public void setSuspiciousCount1(int suspiciousCount1) {
        this.suspiciousCount1 = suspiciousCount1;
    }

    public int getDamageCount1() {
        return damageCount1;
    }

    public void setDamageCount1(int damageCount1) {
        this.damageCount1 = damageCount1;
    }

    /**
     * subtotal1 is the personal loan subtotal, not a corporate grade.
     */
    public int getSubtotal1() {
        return subtotal1;
    }

    public void setSubtotal1(int subtotal1) {
        this.subtotal1 = subtotal1;
    }

    /**
     * The accessors with suffix 4, from here to the end, belong to the personal block.
     */
    public int getNormalCount4() {
        return normalCount4;
    }

    public void setNormalCount4(int normalCount4) {
        this.normalCount4 = normalCount4;
    }

    public int getFollowCount4() {
        return followCount4;
    }

    public void setFollowCount4(int followCount4) {
        this.followCount4 = followCount4;
    }

    public int getInferiorityCount4() {
        return inferiorityCount4;
    }

    public void setInferiorityCount4(int inferiorityCount4) {
        this.inferiorityCount4 = inferiorityCount4;
    }

    public int getSuspiciousCount4() {
        return suspiciousCount4;
    }

    public void setSuspiciousCount4(int suspiciousCount4) {
        this.suspiciousCount4 = suspiciousCount4;
    }

    public int getDamageCount4() {
        return damageCount4;
    }

    public void setDamageCount4(int damageCount4) {
        this.damageCount4 = damageCount4;
    }
}
