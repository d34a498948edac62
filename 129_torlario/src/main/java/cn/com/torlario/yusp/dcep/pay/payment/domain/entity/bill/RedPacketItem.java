package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import lombok.Data;

/**
 * @ClassName RedPacketItem
 * @Description /Document/Bill/RedPktInf/RedPktItm NUM 2 1 -2
 **/
@Data
public class RedPacketItem {

    /**
     * 运营机构钱包标识：Document/Bill/Hdr/WltId  LVCHAR 32  1 -1
     *
     */
    private String walletId;


    /**
     * 个人钱包标识：Document/Bill/BizData/APDt/PltfmInf/WltId LVCHAR 32 C -1
     *
     */
    private String subWalletId;

    /**
     * /Document/Bill/RedPktInf/RedPktItm 红包编号：Document/Bill/RedPktInf/RedPktItm/RedId LVCHAR 32 C -2
     *
     */
    private String redPacketId;

    /**
     * 红包名称：Document/Bill/RedPktInf/RedPktItm/RedNm  LVCHAR 50 C -2
     *
     */
    private String redPacketName;

    /**
     * 红包金额：Document/Bill/RedPktInf/RedPktItm/RedAmt MONEY 15 C -2
     *
     */
    private String redPacketAmt;
}
