/*
 * Lists three institutions, each with a long agency code, a short code, full and short names, and
 * an orgType that is empty for all three. isValid matches the long code and isValidWallet matches
 * the short code. Both scan a cached values() array so that repeated calls don't clone a fresh
 * array each time. CommonFaultException uses BOC's code as its default faultactor.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.exception;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public enum NpcAgencyEnum {
    PBOC("G4001011000013", "001", "中国人民银行", "中国人民银行", ""),
    BOC("C1010411000013", "004", "中国银行DC/EP运营机构", "中国银行", ""),
    BOCHK("004000000BOCHK", "", "中银香港", "中银香港", "");

    /**
     * Volatile so that an assignment by one thread becomes visible to the others. If two threads
     * race, both may call values(), which is harmless because the arrays hold the same constants.
     */
    private static volatile NpcAgencyEnum[] valuesCache;

    private final String agencyCode;
    private final String agencyShortCode;

    private final String agencyMsg;

    private final String agencyShortMsg;

    private final String orgType;

    NpcAgencyEnum(String agencyCode, String agencyShortCode, String agencyMsg, String agencyShortMsg, String orgType)
    {
        this.agencyCode = agencyCode;
        this.agencyShortCode = agencyShortCode;
        this.agencyMsg = agencyMsg;
        this.agencyShortMsg = agencyShortMsg;
        this.orgType = orgType;
    }

    /**
     * Exact, case-sensitive comparison with the long agency code. A null value returns false
     * because equals(null) is false.
     */
    public static boolean isValid(String value)
    {
        for (NpcAgencyEnum e : getValuesCache())
        {
            if (e.getAgencyCode().equals(value))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * BOCHK's short code is the empty string, so an empty value matches here. Null returns false.
     */
    public static boolean isValidWallet(String value)
    {
        for (NpcAgencyEnum e : getValuesCache())
        {
            if (e.getAgencyShortCode().equals(value))
            {
                return true;
            }
        }
        return false;
    }

    public static NpcAgencyEnum[] getValuesCache()
    {
        if (valuesCache == null)
        {
            valuesCache = values();
        }
        return valuesCache;
    }

    public String getAgencyCode()
    {
        return agencyCode;
    }

    public String getAgencyShortCode()
    {
        return agencyShortCode;
    }

    public String getAgencyMsg()
    {
        return agencyMsg;
    }

    public String getAgencyShortMsg()
    {
        return agencyShortMsg;
    }

    public String getOrgType()
    {
        return orgType;
    }

    /**
     * Replaces the enum's default name-based toString with a reflective dump of the fields, so
     * string concatenation shows field values rather than "BOC". Use name() where the constant
     * name is needed.
     */
    @Override
    public String toString()
    {
        return new ReflectionToStringBuilder(this).toString();
    }
}
