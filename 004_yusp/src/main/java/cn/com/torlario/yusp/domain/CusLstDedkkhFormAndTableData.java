/*
 * Bundles one CusLstDedkkh row with a list of CusLstDedkkhYjsx rows so both travel as a single
 * object. Its @Table names the same cus_lst_dedkkh table as CusLstDedkkh. Both fields are only
 * stored and read back, without copying, and are null until set.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 压降客户清单和压降清单压降措施
 */
@Table(name = "cus_lst_dedkkh")
public class CusLstDedkkhFormAndTableData extends BaseDomain implements Serializable {
   /** 版本号 */
    private static final long serialVersionUID = 1L;

    /**
     * 压降客户数据
     */
    @Column(name = "CUS_LST_DEDKKH_DATA")
    private CusLstDedkkh cusLstDedkkhData;

    /**
     * 压降清单压降措施数据
     */
    @Column(name = "CUS_LST_DEDKKH_YJSX_DATA")
    private List<CusLstDedkkhYjsx> cusLstDedkkhYjsxData;


    /**
     * @param cusLstDedkkhData
     */
    public void setCusLstDedkkhData(CusLstDedkkh cusLstDedkkhData){
        this.cusLstDedkkhData = cusLstDedkkhData;
    }

    /**
     * @return CusLstDedkkhData
     */
    public CusLstDedkkh getCusLstDedkkhData(){
        return this.cusLstDedkkhData;
    }

    /**
     * @param cusLstDedkkhYjsxData
     */
    public void setCusLstDedkkhYjsxData(List<CusLstDedkkhYjsx> cusLstDedkkhYjsxData){
        // The list reference is kept as passed, so later adds or removes made by the caller show
        // through getCusLstDedkkhYjsxData.
        this.cusLstDedkkhYjsxData = cusLstDedkkhYjsxData;
    }

    /**
     * @return CusLstDedkkhYjsxData
     */
    public List<CusLstDedkkhYjsx> getCusLstDedkkhYjsxData(){
        return this.cusLstDedkkhYjsxData;
    }


}
