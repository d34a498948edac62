/*
 * Keeps a result code and message per calling thread and builds success return info. setCode
 * resolves a module name through ChanUnifiedInterpretationService, falling back to
 * BspRespChanMidCode when that gives null. It stores both values in thread locals that getCode and
 * getMsgContent read back on the same thread. getSuccesRets repeats the two-step lookup for the
 * success module without touching the thread locals.
 */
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
 * Spring beans are singletons by default, so code and msgContent set here are held per calling
 * thread.
 */
@Service
@Transactional
public class CodeMsgServer {

  @Autowired private ChanUnifiedInterpretationService unifiedService;
  /**
   * No initial value is supplied, so getCode on a thread that never called setCode returns null.
   */
  private final ThreadLocal<String> threadCode = new ThreadLocal<>();
  private final ThreadLocal<String> threadMsgContent = new ThreadLocal<>();

  public void setCode(String modName) {
    ChanUnifiedInterpretationVo vo = unifiedService.getByModName(modName);
    if(vo!=null){
      threadCode.set(vo.getCode());
      threadMsgContent.set(vo.getMsgContent());
    }else {
      // Fallback when the service has no entry for modName; code and message then both come from
      // BspRespChanMidCode.
      BspRespChanMidCode bspRespChanMidCode = BspRespChanMidCode.getChanMidSystemName(modName);
      threadCode.set(bspRespChanMidCode.getCode());
      threadMsgContent.set(bspRespChanMidCode.getDesc());
    }
  }

  /**
   * Returns a new list holding exactly one RetInfo, built fresh on each call.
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
    return threadCode.get();
  }

  public String getMsgContent() {
    return threadMsgContent.get();
  }

  /**
   * Replaces only this thread's message; the code set by setCode stays as it was.
   */
  public void setMsgContent(String msgContent) {
    threadMsgContent.set(msgContent);
  }
}
