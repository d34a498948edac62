/*
 * Declares no members. The annotations only register it as a transactional Spring service and
 * catalogue it as a BIZ node under "service/SbakFlowServer".
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/SbakFlowServer", async = false, lableType = LableType.MS)
public class SbakFlowServer {
   
}
