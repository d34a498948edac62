package cn.com.torlario.yusp.pay.center.ability.domain.service.func.util;

import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.repo.UpPErrinfoRepo;
import cn.com.torlario.yusp.payment.common.base.dto.UpPSeqParam;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.base.util.SequenceUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 渠道公共方法
 */
@Service
public class HostCommonMethod {
  @Resource
  private SequenceUtil sequenceUtil;
  //错误码信息表
  @Resource
  private UpPErrinfoRepo upPErrinfoRepo;

  /** 获取流水
   * @params seqId 流水id
   * @params length 流水长度
   * @params fillString 不足位数填充字符
   * */
  public String getSeqBankSeqNo(String seqId, String length, char fillString) {
    UpPSeqParam upPSeqParam = new UpPSeqParam();
    upPSeqParam.setSeqid(seqId);
    upPSeqParam.setSeqlen(length);
    upPSeqParam.setFillString(fillString);
    return this.sequenceUtil.getSequence(upPSeqParam);
  }

  /**
   * @methodName: initSuspAcctScne
   * @description: 初始化财务场景
   * @param javaDict
   * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
   */
  public YuinResult initSuspAcctScne(JavaDict javaDict) {
    if("UPP01051".equals(javaDict.getString("tradecode"))) {
      if (javaDict.hasKey("delayflag") && "1".equals(javaDict.getString("delayflag"))) {
        javaDict.set("__suspacctscne__", javaDict.getString("acctscne11"));
        YuinLogUtils.getInst(this).info("获取的财务场景 __suspAcctScne__：InCustSusp_delay");
      } else {
        javaDict.set("__suspacctscne__", javaDict.getString("acctscne12"));
        YuinLogUtils.getInst(this).info("获取的财务场景 __suspAcctScne__：InCustSusp");
      }
    }
      if("UPP05051".equals(javaDict.getString("tradecode")) || "UPP05053".equals(javaDict.getString("tradecode"))){
        if ("1".equals(javaDict.getString("__delayflag__"))) {
          javaDict.set("__suspacctscne__", javaDict.getString("acctscne11"));
          YuinLogUtils.getInst(this).info("获取的财务场景 __suspAcctScne__：InCustSusp_delay");
        } else {
          javaDict.set("__suspacctscne__", javaDict.getString("acctscne12"));
          YuinLogUtils.getInst(this).info("获取的财务场景 __suspAcctScne__：InCustSusp");

        }
      }
    return YuinResult.newSuccessResult(null);
  }

}
