package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.service.ChanUnifiedInterpretationService;
import cn.com.torlario.yusp.mid.vo.channel.ChanUnifiedInterpretationVo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring beans are singletons by default, so code and msgContent set here are shared by all
 * callers.
 */
@Service
@Transactional
public class CodeMsgServer {

  @Autowired private ChanUnifiedInterpretationService unifiedService;
  private String code;
  private String msgContent;

  /**
   * A table entry wins over the BspRespChanMidCode fallback. The fallback result is used without a
   * null check, so modName must resolve in one of them.
   */
  public void setCode(String modName) {
    ChanUnifiedInterpretationVo vo = unifiedService.getByModName(modName);
    if(vo!=null){
      this.code=vo.getCode();
      this.msgContent=vo.getMsgContent();
    }else {
      BspRespChanMidCode bspRespChanMidCode = BspRespChanMidCode.getChanMidSystemName(modName);
      this.code=bspRespChanMidCode.getCode();
      this.msgContent=bspRespChanMidCode.getDesc();
    }
  }

  /**
   * Returns a new one-element list with the success code, using the same lookup order as setCode.
   */
  public List<RetInfo> getSuccesRets() {
    List<RetInfo> ret=new ArrayList<>();
    RetInfo retInfo=new RetInfo();
    ChanUnifiedInterpretationVo vo = unifiedService.getByModName(UnifiedMod.SUCCESS.getName());
    if(vo!=null){
      retInfo.setRET_CODE(vo.getCode());
      retInfo.setRET_MSG(vo.getMsgContent());
    }else {
      BspRespChanMidCode bspRespChanMidCode = BspRespChanMidCode.getChanMidSystemName(UnifiedMod.SUCCESS.getName());
      retInfo.setRET_CODE(bspRespChanMidCode.getCode());
      retInfo.setRET_MSG(bspRespChanMidCode.getDesc());
    }
    ret.add(retInfo);
    return ret;
  }

  public String getCode() {
    return code;
  }

  public String getMsgContent() {
    return msgContent;
  }

  public void setMsgContent(String msgContent) {
    this.msgContent = msgContent;
  }
}
