/*
 * Bundles one loan contract with its list of guarantee contracts as a single object. The two
 * fields are set and read independently, and guarCont holds the caller's list by reference, so any
 * later change to that list shows through getGuarCont.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "ctr_loan_cont")
public class CtrLoanContSingleData extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 合同
     **/
    @Column(name = "CTR_LOAN_CONT")
    private CtrLoanCont ctrLoanCont;

    /**
     * 担保合同
     **/
    @Column(name = "GUAR_CONT")
    private List<GrtGuarCont> guarCont;

    /**
     * @param ctrLoanCont
     */
    public void setCtrLoanCont(CtrLoanCont ctrLoanCont) {
        this.ctrLoanCont = ctrLoanCont;
    }

    /**
     * @return ctrLoanCont
     */
    public CtrLoanCont getCtrLoanCont() {
        return this.ctrLoanCont;
    }

    /**
     * @param guarCont
     */
    public void setGuarCont(List<GrtGuarCont> guarCont) {
        // The list is kept as given, not copied, and may be null or empty; neither case is
        // checked.
        this.guarCont = guarCont;
    }

    /**
     * @return guarCont
     */
    public List<GrtGuarCont> getGuarCont() {
        return this.guarCont;
    }
}
