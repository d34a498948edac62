package cn.com.torlario.yusp.service.server.comm;

import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;

import java.math.BigDecimal;

public class Comm4LmtCalFormulaUtils {

    public BigDecimal getLoanBalance(ApprLmtSubBasicInfo apprLmtSubBasicInfo, ApprLmtSubBasicInfo apprLmtSubBasicInfo2) {
        throw new UnsupportedOperationException("getLoanBalance");
    }

    public BigDecimal getloanSpacBalance(ApprLmtSubBasicInfo apprLmtSubBasicInfo, ApprLmtSubBasicInfo apprLmtSubBasicInfo2) {
        throw new UnsupportedOperationException("getloanSpacBalance");
    }

    public BigDecimal getPvpOutstndAmt(ApprLmtSubBasicInfo apprLmtSubBasicInfo, ApprLmtSubBasicInfo apprLmtSubBasicInfo2) {
        throw new UnsupportedOperationException("getPvpOutstndAmt");
    }

    public BigDecimal getAvlOutstndAmt(ApprLmtSubBasicInfo apprLmtSubBasicInfo, ApprLmtSubBasicInfo apprLmtSubBasicInfo2) {
        throw new UnsupportedOperationException("getAvlOutstndAmt");
    }

    public BigDecimal getDiffAmt(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        throw new UnsupportedOperationException("getDiffAmt");
    }

    public BigDecimal getAvlOutstndAmt(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        throw new UnsupportedOperationException("getAvlOutstndAmt");
    }
}
