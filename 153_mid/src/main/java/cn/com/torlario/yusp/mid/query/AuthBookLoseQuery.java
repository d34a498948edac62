/*
 * Holds twenty-one values of one query record in a mutable bean: twenty are String and
 * restrictionType is Long. Values go in through setters and come out through getters, and Swagger
 * annotations describe each property for generated API documentation. Value equality, hashing and
 * the text form are written out by hand, and each of them walks the same twenty-one getters in the
 * same order, so equals, hashCode and toString agree on which fields count. No field is checked,
 * parsed or defaulted, so the times and the day count stay plain strings and any field may be
 * null.
 */
package cn.com.torlario.yusp.mid.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs, and setters may be called in any order. Every property annotation uses position 0,
 * so position gives no ordering among them in the generated documentation. A new field must be
 * added to equals, hashCode and toString as well; otherwise two objects that differ only in that
 * field would compare equal and hash alike.
 */
public class AuthBookLoseQuery {
    /**
     * 记账标识号(PK)
     */
    @ApiModelProperty(value="记账标识号(PK)",dataType="String",position=0 )
    private String bookId;

    /**
     * 追加柜员标识号
     */
    @ApiModelProperty(value="追加柜员标识号",dataType="String",position=0 )
    private String addTellerId;

    /**
     * 追加柜员流水号
     */
    @ApiModelProperty(value="追加柜员流水号",dataType="String",position=0 )
    private String addTellerSerial;

    /**
     * 追加标准时间
     */
    @ApiModelProperty(value="追加标准时间",dataType="String",position=0 )
    private String addDt;

    /**
     * 追加天数
     */
    @ApiModelProperty(value="追加天数",dataType="String",position=0 )
    private String addDays;

    /**
     * 注册标准时间
     */
    @ApiModelProperty(value="注册标准时间",dataType="String",position=0 )
    private String registerDt;

    /**
     * 冻结编号
     */
    @ApiModelProperty(value="冻结编号",dataType="String",position=0 )
    private String freezeNo;

    /**
     * 非重要缺失记账
     */
    @ApiModelProperty(value="非重要缺失记账",dataType="String",position=0 )
    private String unimportantLoseBook;

    /**
     * 柜员标识号
     */
    @ApiModelProperty(value="柜员标识号",dataType="String",position=0 )
    private String tellerId;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value="组织机构标识号",dataType="String",position=0 )
    private String orgId;

    /**
     * 交易码
     */
    @ApiModelProperty(value="交易码",dataType="String",position=0 )
    private String tran;

    /**
     * 客户名字/名称
     */
    @ApiModelProperty(value="客户名字/名称",dataType="String",position=0 )
    private String custName;

    /**
     * 缺失情况
     */
    @ApiModelProperty(value="缺失情况",dataType="String",position=0 )
    private String loseCircs;

    /**
     * 任务ID
     */
    @ApiModelProperty(value="任务ID",dataType="String",position=0 )
    private String taskId;

    /**
     * 限制类型
     */
    @ApiModelProperty(value="限制类型",dataType="Long",position=0 )
    private Long restrictionType;

    /**
     * 业务类型
     */
    @ApiModelProperty(value="业务类型",dataType="String",position=0 )
    private String bussType;

    /**
     * 账号
     */
    @ApiModelProperty(value="账号",dataType="String",position=0 )
    private String acct;

    /**
     * 账户类型
     */
    @ApiModelProperty(value="账户类型",dataType="String",position=0 )
    private String acctType;

    /**
     * 状态
     */
    @ApiModelProperty(value="状态",dataType="String",position=0 )
    private String state;

    /**
     * 重要缺失记账
     */
    @ApiModelProperty(value="重要缺失记账",dataType="String",position=0 )
    private String importantLoseBook;

    /**
     * 交易名
     */
    @ApiModelProperty(value="交易名",dataType="String",position=0 )
    private String tranName;

    /**
     * Each getter returns the stored reference as it is. equals, hashCode and toString read fields
     * only through these getters, so a subclass that overrides a getter changes all three methods
     * at once.
     */
    public String getBookId() {
        return bookId;
    }

    public String getAddTellerId() {
        return addTellerId;
    }

    public String getAddTellerSerial() {
        return addTellerSerial;
    }

    public String getAddDt() {
        return addDt;
    }

    /**
     * The day count is kept as text, so a caller doing arithmetic must parse it and handle null or
     * non-numeric values itself; nothing here converts or validates it.
     */
    public String getAddDays() {
        return addDays;
    }

    public String getRegisterDt() {
        return registerDt;
    }

    public String getFreezeNo() {
        return freezeNo;
    }

    public String getUnimportantLoseBook() {
        return unimportantLoseBook;
    }

    public String getTellerId() {
        return tellerId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTran() {
        return tran;
    }

    public String getCustName() {
        return custName;
    }

    public String getLoseCircs() {
        return loseCircs;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * This is the only boxed numeric field, and it may be null. Assigning the result to a
     * primitive long auto-unboxes it and throws NullPointerException when the field was never set.
     */
    public Long getRestrictionType() {
        return restrictionType;
    }

    public String getBussType() {
        return bussType;
    }

    public String getAcct() {
        return acct;
    }

    public String getAcctType() {
        return acctType;
    }

    public String getState() {
        return state;
    }

    public String getImportantLoseBook() {
        return importantLoseBook;
    }

    public String getTranName() {
        return tranName;
    }

    /**
     * Setters store the argument without checks, so null is accepted. An empty string stays
     * distinct from null: equals treats "" and null as different values.
     */
    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setAddTellerId(String addTellerId) {
        this.addTellerId = addTellerId;
    }

    public void setAddTellerSerial(String addTellerSerial) {
        this.addTellerSerial = addTellerSerial;
    }

    public void setAddDt(String addDt) {
        this.addDt = addDt;
    }

    /**
     * Any text is accepted here, for example "abc" or "", because the value is never parsed as a
     * number.
     */
    public void setAddDays(String addDays) {
        this.addDays = addDays;
    }

    public void setRegisterDt(String registerDt) {
        this.registerDt = registerDt;
    }

    public void setFreezeNo(String freezeNo) {
        this.freezeNo = freezeNo;
    }

    public void setUnimportantLoseBook(String unimportantLoseBook) {
        this.unimportantLoseBook = unimportantLoseBook;
    }

    public void setTellerId(String tellerId) {
        this.tellerId = tellerId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTran(String tran) {
        this.tran = tran;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setLoseCircs(String loseCircs) {
        this.loseCircs = loseCircs;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * The parameter is Long, so an int argument such as setRestrictionType(5) does not compile;
     * Java will not widen and then box in one step, so callers write 5L or pass a Long.
     */
    public void setRestrictionType(Long restrictionType) {
        this.restrictionType = restrictionType;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setImportantLoseBook(String importantLoseBook) {
        this.importantLoseBook = importantLoseBook;
    }

    public void setTranName(String tranName) {
        this.tranName = tranName;
    }

    /**
     * Equality is field by field over all twenty-one getters. It stops at the first field that
     * differs, so the order of checks affects only speed, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated types are rejected in the same step.
        if (!(o instanceof AuthBookLoseQuery)) return false;
        final AuthBookLoseQuery other = (AuthBookLoseQuery) o;
        // The check is made from the other side so that a subclass can override canEqual to refuse
        // plain AuthBookLoseQuery objects. That keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass adds its own fields.
        if (!other.canEqual(this)) return false;
        final Object this$bookId = this.getBookId();
        final Object other$bookId = other.getBookId();
        // This is the null-safe comparison used for every field: two nulls match, one null against
        // a value does not, and otherwise the values' own equals decides. For example, bookId null
        // on both sides passes, while null against "" fails.
        if (this$bookId == null ? other$bookId != null : !this$bookId.equals(other$bookId)) return false;
        final Object this$addTellerId = this.getAddTellerId();
        final Object other$addTellerId = other.getAddTellerId();
        if (this$addTellerId == null ? other$addTellerId != null : !this$addTellerId.equals(other$addTellerId))
            return false;
        final Object this$addTellerSerial = this.getAddTellerSerial();
        final Object other$addTellerSerial = other.getAddTellerSerial();
        if (this$addTellerSerial == null ? other$addTellerSerial != null : !this$addTellerSerial.equals(other$addTellerSerial))
            return false;
        final Object this$addDt = this.getAddDt();
        final Object other$addDt = other.getAddDt();
        if (this$addDt == null ? other$addDt != null : !this$addDt.equals(other$addDt)) return false;
        final Object this$addDays = this.getAddDays();
        final Object other$addDays = other.getAddDays();
        if (this$addDays == null ? other$addDays != null : !this$addDays.equals(other$addDays)) return false;
        final Object this$registerDt = this.getRegisterDt();
        final Object other$registerDt = other.getRegisterDt();
        if (this$registerDt == null ? other$registerDt != null : !this$registerDt.equals(other$registerDt))
            return false;
        final Object this$freezeNo = this.getFreezeNo();
        final Object other$freezeNo = other.getFreezeNo();
        if (this$freezeNo == null ? other$freezeNo != null : !this$freezeNo.equals(other$freezeNo)) return false;
        final Object this$unimportantLoseBook = this.getUnimportantLoseBook();
        final Object other$unimportantLoseBook = other.getUnimportantLoseBook();
        if (this$unimportantLoseBook == null ? other$unimportantLoseBook != null : !this$unimportantLoseBook.equals(other$unimportantLoseBook))
            return false;
        final Object this$tellerId = this.getTellerId();
        final Object other$tellerId = other.getTellerId();
        if (this$tellerId == null ? other$tellerId != null : !this$tellerId.equals(other$tellerId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tran = this.getTran();
        final Object other$tran = other.getTran();
        if (this$tran == null ? other$tran != null : !this$tran.equals(other$tran)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$loseCircs = this.getLoseCircs();
        final Object other$loseCircs = other.getLoseCircs();
        if (this$loseCircs == null ? other$loseCircs != null : !this$loseCircs.equals(other$loseCircs)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$restrictionType = this.getRestrictionType();
        final Object other$restrictionType = other.getRestrictionType();
        // Long.equals compares numeric value, so two separately boxed Longs holding 7 match. A
        // null restrictionType does not match 0L.
        if (this$restrictionType == null ? other$restrictionType != null : !this$restrictionType.equals(other$restrictionType))
            return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$acct = this.getAcct();
        final Object other$acct = other.getAcct();
        if (this$acct == null ? other$acct != null : !this$acct.equals(other$acct)) return false;
        final Object this$acctType = this.getAcctType();
        final Object other$acctType = other.getAcctType();
        if (this$acctType == null ? other$acctType != null : !this$acctType.equals(other$acctType)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$importantLoseBook = this.getImportantLoseBook();
        final Object other$importantLoseBook = other.getImportantLoseBook();
        if (this$importantLoseBook == null ? other$importantLoseBook != null : !this$importantLoseBook.equals(other$importantLoseBook))
            return false;
        final Object this$tranName = this.getTranName();
        final Object other$tranName = other.getTranName();
        if (this$tranName == null ? other$tranName != null : !this$tranName.equals(other$tranName)) return false;
        // This point is reached only when all twenty-one fields matched under the null-safe rule.
        return true;
    }

    /**
     * This method is protected so subclasses can narrow which objects they accept. A subclass that
     * adds fields and overrides equals should override this as well, or equality between the two
     * classes can become one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthBookLoseQuery;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and folds in each field in the same order that equals compares
        // them. For an object whose fields are all null, the first step gives 1*59+43 = 102 and
        // the second gives 102*59+43 = 6061; later steps overflow and wrap silently in int
        // arithmetic.
        int result = 1;
        final Object $bookId = this.getBookId();
        // A null field adds 43 instead of calling hashCode on it, so an object with every field
        // null hashes without throwing.
        result = result * PRIME + ($bookId == null ? 43 : $bookId.hashCode());
        final Object $addTellerId = this.getAddTellerId();
        result = result * PRIME + ($addTellerId == null ? 43 : $addTellerId.hashCode());
        final Object $addTellerSerial = this.getAddTellerSerial();
        result = result * PRIME + ($addTellerSerial == null ? 43 : $addTellerSerial.hashCode());
        final Object $addDt = this.getAddDt();
        result = result * PRIME + ($addDt == null ? 43 : $addDt.hashCode());
        final Object $addDays = this.getAddDays();
        result = result * PRIME + ($addDays == null ? 43 : $addDays.hashCode());
        final Object $registerDt = this.getRegisterDt();
        result = result * PRIME + ($registerDt == null ? 43 : $registerDt.hashCode());
        final Object $freezeNo = this.getFreezeNo();
        result = result * PRIME + ($freezeNo == null ? 43 : $freezeNo.hashCode());
        final Object $unimportantLoseBook = this.getUnimportantLoseBook();
        result = result * PRIME + ($unimportantLoseBook == null ? 43 : $unimportantLoseBook.hashCode());
        final Object $tellerId = this.getTellerId();
        result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tran = this.getTran();
        result = result * PRIME + ($tran == null ? 43 : $tran.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $loseCircs = this.getLoseCircs();
        result = result * PRIME + ($loseCircs == null ? 43 : $loseCircs.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $restrictionType = this.getRestrictionType();
        // Long.hashCode depends only on the numeric value, so objects that equals treats as the
        // same restrictionType also produce the same contribution here.
        result = result * PRIME + ($restrictionType == null ? 43 : $restrictionType.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $acct = this.getAcct();
        result = result * PRIME + ($acct == null ? 43 : $acct.hashCode());
        final Object $acctType = this.getAcctType();
        result = result * PRIME + ($acctType == null ? 43 : $acctType.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $importantLoseBook = this.getImportantLoseBook();
        result = result * PRIME + ($importantLoseBook == null ? 43 : $importantLoseBook.hashCode());
        final Object $tranName = this.getTranName();
        result = result * PRIME + ($tranName == null ? 43 : $tranName.hashCode());
        // The result depends on mutable fields. Changing any field while the object is a key in a
        // HashMap or an element of a HashSet moves its hash, and later lookups for that object
        // will not find it.
        return result;
    }

    /**
     * The text form lists every field by name, in declaration order, inside AuthBookLoseQuery( ...
     * ).
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, so an unset bookId shows as
        // bookId=null. Values, including custName and acct, appear exactly as stored, with no
        // quoting or escaping.
        return "AuthBookLoseQuery(bookId=" + this.getBookId() + ", addTellerId=" + this.getAddTellerId() + ", addTellerSerial=" + this.getAddTellerSerial() + ", addDt=" + this.getAddDt() + ", addDays=" + this.getAddDays() + ", registerDt=" + this.getRegisterDt() + ", freezeNo=" + this.getFreezeNo() + ", unimportantLoseBook=" + this.getUnimportantLoseBook() + ", tellerId=" + this.getTellerId() + ", orgId=" + this.getOrgId() + ", tran=" + this.getTran() + ", custName=" + this.getCustName() + ", loseCircs=" + this.getLoseCircs() + ", taskId=" + this.getTaskId() + ", restrictionType=" + this.getRestrictionType() + ", bussType=" + this.getBussType() + ", acct=" + this.getAcct() + ", acctType=" + this.getAcctType() + ", state=" + this.getState() + ", importantLoseBook=" + this.getImportantLoseBook() + ", tranName=" + this.getTranName() + ")";
    }
}
