/*
 * Holds one user record as 42 String fields, each with a plain getter and setter, and gives it
 * value semantics. equals, hashCode and toString read every field through its getter, so two
 * instances with the same text in every field compare equal and hash alike. joinFields flattens
 * the record into one pipe-separated line and leaves orgName out. No field is validated, defaulted
 * or copied, and a new instance starts with every field null; each derived method turns null into
 * a fixed token instead of failing. Because equals and hashCode depend on mutable fields, any
 * setter call changes how the object behaves in hashed collections.
 */
package cn.com.torlario.yusp.oca.dataobj;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. Callers
 * fill the object through the setters, and nothing prevents a field from staying null.
 */
public class AdminSmUserDo {

    /**
     * Static, so it is not one of the record's fields and takes no part in equals, hashCode,
     * toString or joinFields.
     */
    private static final long serialVersionUID = 1L;
    /**
     * userId is the first value in joinFields, the first field equals compares and the first
     * folded into hashCode. Moving it would change every hash value, though not whether equal
     * objects hash alike.
     */
    private String userId;
    /**
     * Each field is listed by hand in equals, hashCode and toString, and all but orgName in
     * joinFields, always in this declaration order. A new field must be added to each of those
     * methods explicitly, because nothing builds them at runtime.
     */
    private String loginCode;
    private String userName;
    private String loginType;
    private String userType;
    private String virtualUserType;
    private String certType;
    private String certNo;
    private String userCode;
    /**
     * Like every field here, this is a plain String. No format, range or emptiness check is made
     * on set, so any text is kept exactly as passed.
     */
    private String deadline;
    /**
     * In joinFields, orgId is followed directly by dptId, because the field declared between them
     * there is skipped.
     */
    private String orgId;
    /**
     * orgName is the only field joinFields leaves out, yet equals, hashCode and toString all
     * include it. Two records that differ only here give the same joined line but are not equal.
     */
    private String orgName;
    private String dptId;
    private String userPassword;
    /**
     * The is-prefixed fields are Strings, not booleans, so their accessors are named getIsX and
     * setIsX and no true/false value is enforced.
     */
    private String isBusiness;
    private String userSex;
    private String userBirthday;
    private String userEmail;
    private String userMobilephone;
    private String userOfficetel;
    private String userAddr;
    private String humanDutyId;
    private String humanOrgId;
    private String userEducation;
    private String userCertificate;
    private String entrantsDate;
    private String positionTime;
    private String financialJobTime;
    private String positionDegree;
    private String userAvatar;
    private String offenIp;
    private String userSts;
    private String lastLoginTime;
    private String lastEditPassTime;
    private String lastChgUser;
    private String lastChgDt;
    private String signSts;
    private String signDate;
    private String isAutoBox;
    private String isInvolveSecret;
    private String isAtmUser;
    /**
     * location is the last value of joinFields, the last field equals compares and the last folded
     * into hashCode, so it decides the final step of each.
     */
    private String location;

    /**
     * Concatenates 41 of the 42 fields in declaration order with | between them, giving 40
     * separators. String concatenation renders a null field as the text null: userId u1 with
     * loginCode null starts the result as u1|null|. No escaping is done, so a value containing |
     * adds a separator and shifts every later position for anyone splitting the line.
     */
    public String joinFields() {
        // Counting from 1, position 11 is orgId and position 12 is dptId. Anyone splitting this
        // line must map indexes by this expression rather than by the field declarations.
        return userId+"|"+loginCode+"|"+userName+"|"+loginType+"|"+userType+"|"+virtualUserType+"|"+certType+"|"+certNo+"|"+userCode+"|"+deadline+"|"+orgId+"|"+dptId+"|"+userPassword+"|"+isBusiness+"|"+userSex+"|"+userBirthday+"|"+userEmail+"|"+userMobilephone+"|"+userOfficetel+"|"+userAddr+"|"+humanDutyId+"|"+humanOrgId+"|"+userEducation+"|"+userCertificate+"|"+entrantsDate+"|"+positionTime+"|"+financialJobTime+"|"+positionDegree+"|"+userAvatar+"|"+offenIp+"|"+userSts+"|"+lastLoginTime+"|"+lastEditPassTime+"|"+lastChgUser+"|"+lastChgDt+"|"+signSts+"|"+signDate+"|"+isAutoBox+"|"+isInvolveSecret+"|"+isAtmUser+"|"+location;
    }

    /**
     * Getters return the stored reference with no defaulting. equals, hashCode and toString all go
     * through the getters rather than the fields, so overriding a getter in a subclass changes
     * what those methods see.
     */
    public String getUserId() {
        return userId;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getUserType() {
        return userType;
    }

    public String getVirtualUserType() {
        return virtualUserType;
    }

    public String getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getDeadline() {
        return deadline;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Read by equals, hashCode and toString, but not by joinFields.
     */
    public String getOrgName() {
        return orgName;
    }

    public String getDptId() {
        return dptId;
    }

    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Returns the raw String with no default substituted, so a caller comparing it against a value
     * must handle null itself.
     */
    public String getIsBusiness() {
        return isBusiness;
    }

    public String getUserSex() {
        return userSex;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserMobilephone() {
        return userMobilephone;
    }

    public String getUserOfficetel() {
        return userOfficetel;
    }

    public String getUserAddr() {
        return userAddr;
    }

    public String getHumanDutyId() {
        return humanDutyId;
    }

    public String getHumanOrgId() {
        return humanOrgId;
    }

    public String getUserEducation() {
        return userEducation;
    }

    public String getUserCertificate() {
        return userCertificate;
    }

    public String getEntrantsDate() {
        return entrantsDate;
    }

    public String getPositionTime() {
        return positionTime;
    }

    public String getFinancialJobTime() {
        return financialJobTime;
    }

    public String getPositionDegree() {
        return positionDegree;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getOffenIp() {
        return offenIp;
    }

    public String getUserSts() {
        return userSts;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public String getLastEditPassTime() {
        return lastEditPassTime;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getSignSts() {
        return signSts;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getIsAutoBox() {
        return isAutoBox;
    }

    public String getIsInvolveSecret() {
        return isInvolveSecret;
    }

    public String getIsAtmUser() {
        return isAtmUser;
    }

    /**
     * Last getter, and read by all four derived methods as their final field.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Setters assign without checks and accept null. A null field later shows up as the text null
     * in joinFields and toString, and as 43 in hashCode. Since every field takes part in equals
     * and hashCode, calling a setter on an instance held in a HashSet or used as a HashMap key
     * changes its hash and leaves it unreachable by lookup.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVirtualUserType(String virtualUserType) {
        this.virtualUserType = virtualUserType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Changing only orgName alters the results of equals, hashCode and toString but leaves the
     * joinFields output unchanged.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDptId(String dptId) {
        this.dptId = dptId;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setIsBusiness(String isBusiness) {
        this.isBusiness = isBusiness;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserMobilephone(String userMobilephone) {
        this.userMobilephone = userMobilephone;
    }

    public void setUserOfficetel(String userOfficetel) {
        this.userOfficetel = userOfficetel;
    }

    public void setUserAddr(String userAddr) {
        this.userAddr = userAddr;
    }

    public void setHumanDutyId(String humanDutyId) {
        this.humanDutyId = humanDutyId;
    }

    public void setHumanOrgId(String humanOrgId) {
        this.humanOrgId = humanOrgId;
    }

    public void setUserEducation(String userEducation) {
        this.userEducation = userEducation;
    }

    public void setUserCertificate(String userCertificate) {
        this.userCertificate = userCertificate;
    }

    public void setEntrantsDate(String entrantsDate) {
        this.entrantsDate = entrantsDate;
    }

    public void setPositionTime(String positionTime) {
        this.positionTime = positionTime;
    }

    public void setFinancialJobTime(String financialJobTime) {
        this.financialJobTime = financialJobTime;
    }

    public void setPositionDegree(String positionDegree) {
        this.positionDegree = positionDegree;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setOffenIp(String offenIp) {
        this.offenIp = offenIp;
    }

    public void setUserSts(String userSts) {
        this.userSts = userSts;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLastEditPassTime(String lastEditPassTime) {
        this.lastEditPassTime = lastEditPassTime;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSignSts(String signSts) {
        this.signSts = signSts;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setIsAutoBox(String isAutoBox) {
        this.isAutoBox = isAutoBox;
    }

    public void setIsInvolveSecret(String isInvolveSecret) {
        this.isInvolveSecret = isInvolveSecret;
    }

    public void setIsAtmUser(String isAtmUser) {
        this.isAtmUser = isAtmUser;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Compares all 42 fields in declaration order through their getters and returns false at the
     * first mismatch, so an early differing field skips the remaining checks. Each field follows a
     * null-aware rule: both null counts as equal, one null does not, and otherwise String.equals
     * decides. String.equals is case-sensitive and treats an empty string as different from null.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof AdminSmUserDo)) {
            return false;
        } else {
            AdminSmUserDo other = (AdminSmUserDo)o;
            // Asks the other object whether it accepts this class. A subclass that overrides
            // canEqual can refuse, which keeps equals symmetric when only one side is the
            // subclass.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field check is written in one of two equivalent shapes. One is a direct if
                // chain that returns false on a mismatch. The other is a labelled block where
                // break jumps past a trailing return false when the values match.
                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                // Null on this side matches only null on the other. The case is split out first
                // because calling equals on a null reference would throw.
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }
                Object this$loginCode = this.getLoginCode();
                Object other$loginCode = other.getLoginCode();
                if (this$loginCode == null) {
                    if (other$loginCode != null) {
                        return false;
                    }
                } else if (!this$loginCode.equals(other$loginCode)) {
                    return false;
                }
                // Labelled form: both branches that mean a match break out of the block, and any
                // other path falls through to return false. For example, if this side is null and
                // the other is non-null, neither break fires and the method returns false; if both
                // are null, the first break fires.
                userNameCheck: {
                    Object this$userName = this.getUserName();
                    Object other$userName = other.getUserName();
                    if (this$userName == null) {
                        if (other$userName == null) {
                            break userNameCheck;
                        }
                    } else if (this$userName.equals(other$userName)) {
                        break userNameCheck;
                    }

                    // Reached only when no break fired, that is, when exactly one side is null or
                    // the two non-null values differ.
                    return false;
                }

                // From here on the two shapes alternate with no pattern. Their behaviour is
                // identical, so either can be used when adding a field.
                Object this$loginType = this.getLoginType();
                Object other$loginType = other.getLoginType();
                if (this$loginType == null) {
                    if (other$loginType != null) {
                        return false;
                    }
                } else if (!this$loginType.equals(other$loginType)) {
                    return false;
                }

                userTypeCheck: {
                    Object this$userType = this.getUserType();
                    Object other$userType = other.getUserType();
                    if (this$userType == null) {
                        if (other$userType == null) {
                            break userTypeCheck;
                        }
                    } else if (this$userType.equals(other$userType)) {
                        break userTypeCheck;
                    }

                    return false;
                }

                Object this$virtualUserType = this.getVirtualUserType();
                Object other$virtualUserType = other.getVirtualUserType();
                if (this$virtualUserType == null) {
                    if (other$virtualUserType != null) {
                        return false;
                    }
                } else if (!this$virtualUserType.equals(other$virtualUserType)) {
                    return false;
                }

                Object this$certType = this.getCertType();
                Object other$certType = other.getCertType();
                if (this$certType == null) {
                    if (other$certType != null) {
                        return false;
                    }
                } else if (!this$certType.equals(other$certType)) {
                    return false;
                }

                Object this$certNo = this.getCertNo();
                Object other$certNo = other.getCertNo();
                if (this$certNo == null) {
                    if (other$certNo != null) {
                        return false;
                    }
                } else if (!this$certNo.equals(other$certNo)) {
                    return false;
                }

                Object this$userCode = this.getUserCode();
                Object other$userCode = other.getUserCode();
                if (this$userCode == null) {
                    if (other$userCode != null) {
                        return false;
                    }
                } else if (!this$userCode.equals(other$userCode)) {
                    return false;
                }
                // For example, if this deadline holds some text and the other's is null, the else
                // branch runs, equals(null) is false, no break fires, and the method returns
                // false.
                deadlineCheck: {
                    Object this$deadline = this.getDeadline();
                    Object other$deadline = other.getDeadline();
                    if (this$deadline == null) {
                        if (other$deadline == null) {
                            break deadlineCheck;
                        }
                    } else if (this$deadline.equals(other$deadline)) {
                        break deadlineCheck;
                    }
                    return false;
                }
                orgIdCheck: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break orgIdCheck;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break orgIdCheck;
                    }
                    return false;
                }

                // orgName is compared here even though joinFields omits it, so equal joined lines
                // do not imply equal objects.
                orgNameCheck: {
                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if (this$orgName == null) {
                        if (other$orgName == null) {
                            break orgNameCheck;
                        }
                    } else if (this$orgName.equals(other$orgName)) {
                        break orgNameCheck;
                    }
                    return false;
                }

                dptIdCheck: {
                    Object this$dptId = this.getDptId();
                    Object other$dptId = other.getDptId();
                    if (this$dptId == null) {
                        if (other$dptId == null) {
                            break dptIdCheck;
                        }
                    } else if (this$dptId.equals(other$dptId)) {
                        break dptIdCheck;
                    }
                    return false;
                }

                userPasswordCheck: {
                    Object this$userPassword = this.getUserPassword();
                    Object other$userPassword = other.getUserPassword();
                    if (this$userPassword == null) {
                        if (other$userPassword == null) {
                            break userPasswordCheck;
                        }
                    } else if (this$userPassword.equals(other$userPassword)) {
                        break userPasswordCheck;
                    }
                    return false;
                }

                // Compared as text with String.equals, so differences in case or surrounding
                // spaces make the two objects unequal.
                isBusinessCheck: {
                    Object this$isBusiness = this.getIsBusiness();
                    Object other$isBusiness = other.getIsBusiness();
                    if (this$isBusiness == null) {
                        if (other$isBusiness == null) {
                            break isBusinessCheck;
                        }
                    } else if (this$isBusiness.equals(other$isBusiness)) {
                        break isBusinessCheck;
                    }
                    return false;
                }

                userSexCheck: {
                    Object this$userSex = this.getUserSex();
                    Object other$userSex = other.getUserSex();
                    if (this$userSex == null) {
                        if (other$userSex == null) {
                            break userSexCheck;
                        }
                    } else if (this$userSex.equals(other$userSex)) {
                        break userSexCheck;
                    }
                    return false;
                }

                userBirthdayCheck: {
                    Object this$userBirthday = this.getUserBirthday();
                    Object other$userBirthday = other.getUserBirthday();
                    if (this$userBirthday == null) {
                        if (other$userBirthday == null) {
                            break userBirthdayCheck;
                        }
                    } else if (this$userBirthday.equals(other$userBirthday)) {
                        break userBirthdayCheck;
                    }
                    return false;
                }

                userEmailCheck: {
                    Object this$userEmail = this.getUserEmail();
                    Object other$userEmail = other.getUserEmail();
                    if (this$userEmail == null) {
                        if (other$userEmail == null) {
                            break userEmailCheck;
                        }
                    } else if (this$userEmail.equals(other$userEmail)) {
                        break userEmailCheck;
                    }
                    return false;
                }

                userMobilephoneCheck: {
                    Object this$userMobilephone = this.getUserMobilephone();
                    Object other$userMobilephone = other.getUserMobilephone();
                    if (this$userMobilephone == null) {
                        if (other$userMobilephone == null) {
                            break userMobilephoneCheck;
                        }
                    } else if (this$userMobilephone.equals(other$userMobilephone)) {
                        break userMobilephoneCheck;
                    }
                    return false;
                }

                userOfficetelCheck: {
                    Object this$userOfficetel = this.getUserOfficetel();
                    Object other$userOfficetel = other.getUserOfficetel();
                    if (this$userOfficetel == null) {
                        if (other$userOfficetel == null) {
                            break userOfficetelCheck;
                        }
                    } else if (this$userOfficetel.equals(other$userOfficetel)) {
                        break userOfficetelCheck;
                    }
                    return false;
                }

                userAddrCheck: {
                    Object this$userAddr = this.getUserAddr();
                    Object other$userAddr = other.getUserAddr();
                    if (this$userAddr == null) {
                        if (other$userAddr == null) {
                            break userAddrCheck;
                        }
                    } else if (this$userAddr.equals(other$userAddr)) {
                        break userAddrCheck;
                    }
                    return false;
                }

                humanDutyIdCheck: {
                    Object this$humanDutyId = this.getHumanDutyId();
                    Object other$humanDutyId = other.getHumanDutyId();
                    if (this$humanDutyId == null) {
                        if (other$humanDutyId == null) {
                            break humanDutyIdCheck;
                        }
                    } else if (this$humanDutyId.equals(other$humanDutyId)) {
                        break humanDutyIdCheck;
                    }
                    return false;
                }

                humanOrgIdCheck: {
                    Object this$humanOrgId = this.getHumanOrgId();
                    Object other$humanOrgId = other.getHumanOrgId();
                    if (this$humanOrgId == null) {
                        if (other$humanOrgId == null) {
                            break humanOrgIdCheck;
                        }
                    } else if (this$humanOrgId.equals(other$humanOrgId)) {
                        break humanOrgIdCheck;
                    }
                    return false;
                }

                userEducationCheck: {
                    Object this$userEducation = this.getUserEducation();
                    Object other$userEducation = other.getUserEducation();
                    if (this$userEducation == null) {
                        if (other$userEducation == null) {
                            break userEducationCheck;
                        }
                    } else if (this$userEducation.equals(other$userEducation)) {
                        break userEducationCheck;
                    }
                    return false;
                }

                userCertificateCheck: {
                    Object this$userCertificate = this.getUserCertificate();
                    Object other$userCertificate = other.getUserCertificate();
                    if (this$userCertificate == null) {
                        if (other$userCertificate == null) {
                            break userCertificateCheck;
                        }
                    } else if (this$userCertificate.equals(other$userCertificate)) {
                        break userCertificateCheck;
                    }
                    return false;
                }

                entrantsDateCheck: {
                    Object this$entrantsDate = this.getEntrantsDate();
                    Object other$entrantsDate = other.getEntrantsDate();
                    if (this$entrantsDate == null) {
                        if (other$entrantsDate == null) {
                            break entrantsDateCheck;
                        }
                    } else if (this$entrantsDate.equals(other$entrantsDate)) {
                        break entrantsDateCheck;
                    }
                    return false;
                }

                positionTimeCheck: {
                    Object this$positionTime = this.getPositionTime();
                    Object other$positionTime = other.getPositionTime();
                    if (this$positionTime == null) {
                        if (other$positionTime == null) {
                            break positionTimeCheck;
                        }
                    } else if (this$positionTime.equals(other$positionTime)) {
                        break positionTimeCheck;
                    }
                    return false;
                }

                financialJobTimeCheck: {
                    Object this$financialJobTime = this.getFinancialJobTime();
                    Object other$financialJobTime = other.getFinancialJobTime();
                    if (this$financialJobTime == null) {
                        if (other$financialJobTime == null) {
                            break financialJobTimeCheck;
                        }
                    } else if (this$financialJobTime.equals(other$financialJobTime)) {
                        break financialJobTimeCheck;
                    }
                    return false;
                }

                positionDegreeCheck: {
                    Object this$positionDegree = this.getPositionDegree();
                    Object other$positionDegree = other.getPositionDegree();
                    if (this$positionDegree == null) {
                        if (other$positionDegree == null) {
                            break positionDegreeCheck;
                        }
                    } else if (this$positionDegree.equals(other$positionDegree)) {
                        break positionDegreeCheck;
                    }
                    return false;
                }

                userAvatarCheck: {
                    Object this$userAvatar = this.getUserAvatar();
                    Object other$userAvatar = other.getUserAvatar();
                    if (this$userAvatar == null) {
                        if (other$userAvatar == null) {
                            break userAvatarCheck;
                        }
                    } else if (this$userAvatar.equals(other$userAvatar)) {
                        break userAvatarCheck;
                    }
                    return false;
                }

                offenIpCheck: {
                    Object this$offenIp = this.getOffenIp();
                    Object other$offenIp = other.getOffenIp();
                    if (this$offenIp == null) {
                        if (other$offenIp == null) {
                            break offenIpCheck;
                        }
                    } else if (this$offenIp.equals(other$offenIp)) {
                        break offenIpCheck;
                    }
                    return false;
                }

                userStsCheck: {
                    Object this$userSts = this.getUserSts();
                    Object other$userSts = other.getUserSts();
                    if (this$userSts == null) {
                        if (other$userSts == null) {
                            break userStsCheck;
                        }
                    } else if (this$userSts.equals(other$userSts)) {
                        break userStsCheck;
                    }
                    return false;
                }

                lastLoginTimeCheck: {
                    Object this$lastLoginTime = this.getLastLoginTime();
                    Object other$lastLoginTime = other.getLastLoginTime();
                    if (this$lastLoginTime == null) {
                        if (other$lastLoginTime == null) {
                            break lastLoginTimeCheck;
                        }
                    } else if (this$lastLoginTime.equals(other$lastLoginTime)) {
                        break lastLoginTimeCheck;
                    }
                    return false;
                }

                lastEditPassTimeCheck: {
                    Object this$lastEditPassTime = this.getLastEditPassTime();
                    Object other$lastEditPassTime = other.getLastEditPassTime();
                    if (this$lastEditPassTime == null) {
                        if (other$lastEditPassTime == null) {
                            break lastEditPassTimeCheck;
                        }
                    } else if (this$lastEditPassTime.equals(other$lastEditPassTime)) {
                        break lastEditPassTimeCheck;
                    }
                    return false;
                }

                lastChgUserCheck: {
                    Object this$lastChgUser = this.getLastChgUser();
                    Object other$lastChgUser = other.getLastChgUser();
                    if (this$lastChgUser == null) {
                        if (other$lastChgUser == null) {
                            break lastChgUserCheck;
                        }
                    } else if (this$lastChgUser.equals(other$lastChgUser)) {
                        break lastChgUserCheck;
                    }
                    return false;
                }

                lastChgDtCheck: {
                    Object this$lastChgDt = this.getLastChgDt();
                    Object other$lastChgDt = other.getLastChgDt();
                    if (this$lastChgDt == null) {
                        if (other$lastChgDt == null) {
                            break lastChgDtCheck;
                        }
                    } else if (this$lastChgDt.equals(other$lastChgDt)) {
                        break lastChgDtCheck;
                    }
                    return false;
                }

                signStsCheck: {
                    Object this$signSts = this.getSignSts();
                    Object other$signSts = other.getSignSts();
                    if (this$signSts == null) {
                        if (other$signSts == null) {
                            break signStsCheck;
                        }
                    } else if (this$signSts.equals(other$signSts)) {
                        break signStsCheck;
                    }
                    return false;
                }

                signDateCheck: {
                    Object this$signDate = this.getSignDate();
                    Object other$signDate = other.getSignDate();
                    if (this$signDate == null) {
                        if (other$signDate == null) {
                            break signDateCheck;
                        }
                    } else if (this$signDate.equals(other$signDate)) {
                        break signDateCheck;
                    }
                    return false;
                }

                isAutoBoxCheck: {
                    Object this$isAutoBox = this.getIsAutoBox();
                    Object other$isAutoBox = other.getIsAutoBox();
                    if (this$isAutoBox == null) {
                        if (other$isAutoBox == null) {
                            break isAutoBoxCheck;
                        }
                    } else if (this$isAutoBox.equals(other$isAutoBox)) {
                        break isAutoBoxCheck;
                    }
                    return false;
                }

                isInvolveSecretCheck: {
                    Object this$isInvolveSecret = this.getIsInvolveSecret();
                    Object other$isInvolveSecret = other.getIsInvolveSecret();
                    if (this$isInvolveSecret == null) {
                        if (other$isInvolveSecret == null) {
                            break isInvolveSecretCheck;
                        }
                    } else if (this$isInvolveSecret.equals(other$isInvolveSecret)) {
                        break isInvolveSecretCheck;
                    }
                    return false;
                }

                isAtmUserCheck: {
                    Object this$isAtmUser = this.getIsAtmUser();
                    Object other$isAtmUser = other.getIsAtmUser();
                    if (this$isAtmUser == null) {
                        if (other$isAtmUser == null) {
                            break isAtmUserCheck;
                        }
                    } else if (this$isAtmUser.equals(other$isAtmUser)) {
                        break isAtmUserCheck;
                    }
                    return false;
                }

                // The final field uses the plain if form. Getting past it means every field
                // matched.
                Object this$location = this.getLocation();
                Object other$location = other.getLocation();
                if (this$location == null) {
                    if (other$location != null) {
                        return false;
                    }
                } else if (!this$location.equals(other$location)) {
                    return false;
                }
                // Reached only when all 42 comparisons found a match.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or of a subclass. Overriding it in a subclass, together
     * with equals, lets that subclass refuse base instances, which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmUserDo;
    }

    /**
     * Folds every field into one int by applying result = result * 59 + h, starting from 1, where
     * h is the String hash or 43 for null. It uses exactly the fields equals compares, in the same
     * order, so equal objects always produce equal hashes. Arithmetic wraps on int overflow, which
     * Java defines as two's-complement wrap-around rather than an error.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. Changing it changes every hash
        // value but not the agreement with equals.
        int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        // Worked start: with userId null, result becomes 1*59+43 = 102. If loginCode is also null,
        // the next line gives 102*59+43 = 6061.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $loginCode = this.getLoginCode();
        result = result * PRIME + ($loginCode == null ? 43 : $loginCode.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $virtualUserType = this.getVirtualUserType();
        result = result * PRIME + ($virtualUserType == null ? 43 : $virtualUserType.hashCode());
        Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        Object $deadline = this.getDeadline();
        result = result * PRIME + ($deadline == null ? 43 : $deadline.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // orgName is hashed here just as equals compares it, so hashCode stays consistent with
        // equals even though joinFields leaves the field out.
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $dptId = this.getDptId();
        result = result * PRIME + ($dptId == null ? 43 : $dptId.hashCode());
        Object $userPassword = this.getUserPassword();
        result = result * PRIME + ($userPassword == null ? 43 : $userPassword.hashCode());
        Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        Object $userSex = this.getUserSex();
        result = result * PRIME + ($userSex == null ? 43 : $userSex.hashCode());
        Object $userBirthday = this.getUserBirthday();
        result = result * PRIME + ($userBirthday == null ? 43 : $userBirthday.hashCode());
        Object $userEmail = this.getUserEmail();
        result = result * PRIME + ($userEmail == null ? 43 : $userEmail.hashCode());
        Object $userMobilephone = this.getUserMobilephone();
        result = result * PRIME + ($userMobilephone == null ? 43 : $userMobilephone.hashCode());
        Object $userOfficetel = this.getUserOfficetel();
        result = result * PRIME + ($userOfficetel == null ? 43 : $userOfficetel.hashCode());
        Object $userAddr = this.getUserAddr();
        result = result * PRIME + ($userAddr == null ? 43 : $userAddr.hashCode());
        Object $humanDutyId = this.getHumanDutyId();
        result = result * PRIME + ($humanDutyId == null ? 43 : $humanDutyId.hashCode());
        Object $humanOrgId = this.getHumanOrgId();
        result = result * PRIME + ($humanOrgId == null ? 43 : $humanOrgId.hashCode());
        Object $userEducation = this.getUserEducation();
        result = result * PRIME + ($userEducation == null ? 43 : $userEducation.hashCode());
        Object $userCertificate = this.getUserCertificate();
        result = result * PRIME + ($userCertificate == null ? 43 : $userCertificate.hashCode());
        Object $entrantsDate = this.getEntrantsDate();
        result = result * PRIME + ($entrantsDate == null ? 43 : $entrantsDate.hashCode());
        Object $positionTime = this.getPositionTime();
        result = result * PRIME + ($positionTime == null ? 43 : $positionTime.hashCode());
        Object $financialJobTime = this.getFinancialJobTime();
        result = result * PRIME + ($financialJobTime == null ? 43 : $financialJobTime.hashCode());
        Object $positionDegree = this.getPositionDegree();
        result = result * PRIME + ($positionDegree == null ? 43 : $positionDegree.hashCode());
        Object $userAvatar = this.getUserAvatar();
        result = result * PRIME + ($userAvatar == null ? 43 : $userAvatar.hashCode());
        Object $offenIp = this.getOffenIp();
        result = result * PRIME + ($offenIp == null ? 43 : $offenIp.hashCode());
        Object $userSts = this.getUserSts();
        result = result * PRIME + ($userSts == null ? 43 : $userSts.hashCode());
        Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        Object $lastEditPassTime = this.getLastEditPassTime();
        result = result * PRIME + ($lastEditPassTime == null ? 43 : $lastEditPassTime.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $signSts = this.getSignSts();
        result = result * PRIME + ($signSts == null ? 43 : $signSts.hashCode());
        Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        Object $isAutoBox = this.getIsAutoBox();
        result = result * PRIME + ($isAutoBox == null ? 43 : $isAutoBox.hashCode());
        Object $isInvolveSecret = this.getIsInvolveSecret();
        result = result * PRIME + ($isInvolveSecret == null ? 43 : $isInvolveSecret.hashCode());
        Object $isAtmUser = this.getIsAtmUser();
        result = result * PRIME + ($isAtmUser == null ? 43 : $isAtmUser.hashCode());
        Object $location = this.getLocation();
        // Last step. Field positions matter, so swapping two different non-null values between
        // fields generally changes the result.
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        // Not cached. Each call recomputes all 42 steps from the current field values, so the
        // result reflects any earlier setter call.
        return result;
    }

    /**
     * Lists all 42 fields as name=value pairs in declaration order inside AdminSmUserDo( ... ),
     * reading each through its getter. Null shows as null, for example AdminSmUserDo(userId=u1,
     * loginCode=null, ...). Unlike joinFields, it includes orgName and labels every value.
     */
    @Override
    public String toString() {
        // Builds the text by repeated concatenation and copies every stored value verbatim, with
        // no trimming or escaping. A value that itself contains a comma or = therefore makes the
        // output ambiguous to split.
        return "AdminSmUserDo(userId=" + this.getUserId() + ", loginCode=" + this.getLoginCode() + ", userName=" + this.getUserName() + ", loginType=" + this.getLoginType() + ", userType=" + this.getUserType() + ", virtualUserType=" + this.getVirtualUserType() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", userCode=" + this.getUserCode() + ", deadline=" + this.getDeadline() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", dptId=" + this.getDptId() + ", userPassword=" + this.getUserPassword() + ", isBusiness=" + this.getIsBusiness() + ", userSex=" + this.getUserSex() + ", userBirthday=" + this.getUserBirthday() + ", userEmail=" + this.getUserEmail() + ", userMobilephone=" + this.getUserMobilephone() + ", userOfficetel=" + this.getUserOfficetel() + ", userAddr=" + this.getUserAddr() + ", humanDutyId=" + this.getHumanDutyId() + ", humanOrgId=" + this.getHumanOrgId() + ", userEducation=" + this.getUserEducation() + ", userCertificate=" + this.getUserCertificate() + ", entrantsDate=" + this.getEntrantsDate() + ", positionTime=" + this.getPositionTime() + ", financialJobTime=" + this.getFinancialJobTime() + ", positionDegree=" + this.getPositionDegree() + ", userAvatar=" + this.getUserAvatar() + ", offenIp=" + this.getOffenIp() + ", userSts=" + this.getUserSts() + ", lastLoginTime=" + this.getLastLoginTime() + ", lastEditPassTime=" + this.getLastEditPassTime() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", signSts=" + this.getSignSts() + ", signDate=" + this.getSignDate() + ", isAutoBox=" + this.getIsAutoBox() + ", isInvolveSecret=" + this.getIsInvolveSecret() + ", isAtmUser=" + this.getIsAtmUser() + ", location=" + this.getLocation() + ")";
    }
}
