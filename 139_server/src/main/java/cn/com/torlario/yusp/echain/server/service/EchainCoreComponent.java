/*
 * Wraps the workflow engine client and an extension client in a Spring component, and turns any
 * exception from a public method into an EchainException. Most state-changing actions first read
 * the instance's current node through getInstanceInfo and then call the engine. When the result's
 * sign is not 1, they copy that earlier node id, name and sign into a paramMap and pass the EVO
 * with an action flag to the message service. Starting a flow and submitting subflows first
 * require the institution's client sign to equal the flow definition's "sysid" property, then
 * stamp that sign on the request as its sysid. Property and free-date lookups pass straight
 * through to the extension client.
 */
package cn.com.torlario.yusp.echain.server.service;

import cn.com.torlario.yusp.echain.server.exception.EchainException;
import cn.com.torlario.yusp.echain.server.util.WorkFlowClientExt;

import com.ecc.echain.util.WfPropertyManager;
import com.ecc.echain.workflow.cache.WFClientInstuCache;
import com.ecc.echain.workflow.engine.EVO;
import com.ecc.echain.workflow.engine.WorkFlowClient;
import com.ecc.echain.workflow.model.CommentVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EchainCoreComponent {
    private static final Logger LOGGER = LoggerFactory.getLogger(EchainCoreComponent.class);
    
    /**
     * Key of the flow-definition property holding its owning system; checkInstu4WF compares its
     * value with the institution's client sign.
     */
    private static final String SYSID_KEY = "sysid";

    /**
     * Engine client taken from getInstance when the component is built; every workflow action
     * below goes through it.
     */
    private WorkFlowClient wfc = WorkFlowClient
            .getInstance();
    
    /**
     * Extension client used for flow, node and free-date property lookups, including the
     * isFirstNode checks after return-type actions.
     */
    private WorkFlowClientExt wfcExt = WorkFlowClientExt.getInstance();

    
    
    /**
     * Receives an action flag, the value true and an EVO whenever an engine action returns a sign
     * other than 1.
     */
    @Autowired
    private EchainCoreMessageService messageService ;
    
    /**
     * 构造空流程
     *
     * @param instuCde 金融机构标识
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO initializeWFWholeDocUNID(String instuCde,EVO paramEVO) {
        EVO retEVO = null;
        try {
            // The system check runs before anything touches the engine; on mismatch both system
            // values go into the message.
            boolean checkInstu4WF = checkInstu4WF(instuCde,paramEVO.getWFSign());
            if(!checkInstu4WF){
                String instuSysid = WFClientInstuCache.getInstance().getClientSign(instuCde);
                Object  wfSysid = wfcExt.getWFPropertyByWfSign(paramEVO.getWFSign(), SYSID_KEY);
                // This EchainException is thrown inside the try, so the catch below wraps it in
                // another EchainException.
                throw new EchainException("流程("+paramEVO.getWFSign()+")"+
                        "的所属系统("+wfSysid+")与当前金融机构("+instuCde+")"+"对应的系统("+instuSysid+")不一致!");
            }
            // This is the same client sign just checked, so the new instance carries the
            // institution's system as its sysid.
            String sysid = getSysidByRealInstuCde(instuCde);
            paramEVO.setSysid(sysid);
            retEVO = wfc.initializeWFWholeDocUNID(paramEVO);
            // Only a sign other than 1 sends the "init" notification; a result with sign 1 is
            // returned without any message.
            if (retEVO.getSign() != 1) {
                messageService.sendMessage("init",true, retEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    
   
    /**
     * 暂存工作项
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO wfSaveJob(EVO paramEVO) {
        EVO retEVO = null;
        try {

            retEVO = wfc.wfSaveJob(paramEVO);


        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 流程的核心方法，完成当前的工作项，并将工单引向下一步流程
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO wfCompleteJob(EVO paramEVO) {
        EVO retEVO = null;
        try {
            // Chooses the notification flag and approval status from the requested next node.
            // "e0000" gives "refuse" and status "2". "e0001toVoid" gives "tovoid" and status "5".
            // Any other id containing a lowercase "e" anywhere, such as "e0002", gives "end" and
            // status "1". A null id, or one without "e", stays "submit" and leaves the status as
            // it was.
            String flag="submit";
            String nextNodeId = paramEVO.getNextNodeID();
            if(null!=nextNodeId){
            	if("e0000".equals(nextNodeId)){
            		paramEVO.setSPStatus("2");
					flag="refuse";
            	}else if("e0001toVoid".equals(nextNodeId)){
            		flag="tovoid";
            		paramEVO.setSPStatus("5");
            	}else if(nextNodeId.contains("e")){
            		flag="end";
            		paramEVO.setSPStatus("1");
            	}
            }
            //获取当前流程此时信息
            EVO instanceEVO = getCurrentEvo(paramEVO);
            retEVO = wfc.wfCompleteJob(paramEVO);
            
            // The result now shares the caller's map object, so the mqCurrentNode entries written
            // below also appear in the caller's paramMap.
            retEVO.paramMap = paramEVO.paramMap;

            retEVO.setCurrentUserID(paramEVO.getCurrentUserID());
           
            // The node data stamped here is the pre-completion snapshot, so the message reports
            // the node that was just completed.
            if (retEVO.getSign() != 1) {
            //获取当前节点信息并入套入消息java类
                setCurrentNodeData(retEVO,instanceEVO);
               
                messageService.sendMessage(flag,true, retEVO);
            }
            
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    
    /**
     * 获取当前实例最新信息
     * @param paramEVO
     * @return
     * @throws Exception 
     */
    private EVO getCurrentEvo(EVO paramEVO) throws Exception {
    	// The lookup EVO carries only the instance ID, so the engine resolves the current state
    	// from that ID alone.
    	EVO InstanceIdParamEVO = new EVO();
    	InstanceIdParamEVO.setInstanceID(paramEVO.getInstanceID());
    	return  wfc.getInstanceInfo(InstanceIdParamEVO); 
	}
    
    private void setCurrentNodeData(EVO retEVO,EVO instanceEVO ) {
		// Writes three fixed keys into retEVO.paramMap, which must already be non-null; a null map
		// throws, and the caller wraps the exception as EchainException.
		retEVO.paramMap.put("mqCurrentNodeId",instanceEVO.getNodeID());
		retEVO.paramMap.put("mqCurrentNodeName",instanceEVO.getNodeName());
		retEVO.paramMap.put("mqCurrentNodeSign",instanceEVO.getNodeSign());
	}
    
    
    /**
     * 催办
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO wfUrge(EVO paramEVO) {
        EVO retEVO = null;
        try {

            retEVO = wfc.wfUrge(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 实例签入
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO instanceSignIn(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	// Snapshot taken before sign-in; here the keys go into the engine result's own
        	// paramMap, because the caller's map is not copied over.
        	EVO instanceEVO = getCurrentEvo(paramEVO);
            retEVO = wfc.instanceSignIn(paramEVO);
            if (retEVO.getSign() != 1) {
                setCurrentNodeData(retEVO,instanceEVO);
                messageService.sendMessage("signIn",true, retEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }


    /**
     * 实例签出
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO instanceSignOff(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	// Same pattern as sign-in: snapshot first, engine call second, and notification only
        	// when the sign is not 1.
        	EVO instanceEVO = getCurrentEvo(paramEVO);
            retEVO = wfc.instanceSignOff(paramEVO);
            if (retEVO.getSign() != 1) {
                setCurrentNodeData(retEVO,instanceEVO);
                messageService.sendMessage("signOff",true, retEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    

    /**
     * 获取当前流程任务可以分配的用户
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 极特殊情况下 才会使用此方法
     */
    public EVO getChangeUser(EVO paramEVO) {
        EVO retEVO = null;
        try {

            // Plain pass-through; it sends no notification and keeps no snapshot.
            retEVO = wfc.getChangeUser(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 指定新的用户接收工作项
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfChange(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	EVO instanceEVO = getCurrentEvo(paramEVO);
            retEVO = wfc.wfChange(paramEVO);
            // The caller's map is attached before the node data is written, so the request
            // parameters travel with the "change" message.
            retEVO.paramMap = paramEVO.paramMap;
            if (retEVO.getSign() != 1) {
                setCurrentNodeData(retEVO,instanceEVO);
                messageService.sendMessage("change",true, retEVO);
            }

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 获取当前流程的分支列表
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 分支列表
     * 极特殊情况下 才会使用此方法
     */
    public Map getWFNodeList(EVO paramEVO) {
        Map wfNodeList = null;
        try {

            // Raw Map from the engine, returned as is; only exceptions are converted.
            wfNodeList = wfc.getWFNodeList(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return wfNodeList;
    }

    /**
     * 获取当前工作项可以直接跳转的节点
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 可跳转节点列表
     * 同上
     */
    public List getWFTreatedNodeList(EVO paramEVO) {
        List wfTreatedNodeList = null;
        try {

            wfTreatedNodeList = wfc.getWFTreatedNodeList(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return wfTreatedNodeList;
    }


    /**
     * 根据当前工作项跳转到指定节点
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfJump(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	EVO instanceEVO = getCurrentEvo(paramEVO);
            retEVO = wfc.wfJump(paramEVO);
            // As in wfChange, the caller's map is shared with the result before notification.
            retEVO.paramMap = paramEVO.paramMap;
            if (retEVO.getSign() != 1) {
                setCurrentNodeData(retEVO,instanceEVO);
                messageService.sendMessage("jump",true, retEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    

    /**
     * 将工作项引向某一个结束分支
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfEnd(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	EVO instanceEVO = getCurrentEvo(paramEVO);
            // The result's paramMap is not replaced here, so the message carries whatever map the
            // engine returned plus the three node keys.
            retEVO = wfc.wfEnd(paramEVO);
            if (retEVO.getSign() != 1) {

                setCurrentNodeData(retEVO,instanceEVO);
                messageService.sendMessage("end",true, retEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    
    /**
     * 向上一节点(基本退回)
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfReturnBack(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	EVO instanceEVO = getCurrentEvo(paramEVO);
        	// A global engine setting chooses between the two engine return methods; both results
        	// go through the same first-node check.
        	boolean wfReturnBackPlus = WfPropertyManager.getInstance().wfReturnBackPlus;
        	if (wfReturnBackPlus) {
        		retEVO = wfc.wfRetrunBackPlus(paramEVO);
        	} else {
        		retEVO = wfc.wfReturnBack(paramEVO);
        	}

        	//--判断下一节点是否是首节点
        	String nextNodeId = retEVO.getNodeID();
        	if(null != nextNodeId){
        		boolean isFirstNode = (Boolean)wfcExt.getWFNodeProperty(nextNodeId,"isFirstNode");
        		if(isFirstNode ){
        			// The flag is written as "1" or "0" into the request's map, not the result's.
        			paramEVO.paramMap.put("isFirstNode", "1");
        		}else{
        			paramEVO.paramMap.put("isFirstNode", "0");
        		}
        	}
            if (retEVO.getSign() != 1) {
            	// Unlike most actions, the node data and the message use paramEVO, so the
            	// isFirstNode flag and the request parameters reach the message service.
            	setCurrentNodeData(paramEVO,instanceEVO);
                messageService.sendMessage("returnBack",true, paramEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    
	/**
	 * 收回撤回
	 *
	 * @param paramEVO 参数集合　参数请参考文档
	 * @return 执行结果EVO
	 */

	public EVO wfCallBack(EVO paramEVO) {
		EVO retEVO = null;
		try {
			EVO instanceEVO = getCurrentEvo(paramEVO);
			retEVO = wfc.wfCallBack(paramEVO);
			
			//--判断下一节点是否是首节点
			String nextNodeId = retEVO.getNextNodeID();
			boolean isFirstNode = (Boolean)wfcExt.getWFNodeProperty(nextNodeId,"isFirstNode");
			if(isFirstNode ){
				paramEVO.paramMap.put("isFirstNode", "1");
			}else{
				paramEVO.paramMap.put("isFirstNode", "0");
			}
			if (retEVO.getSign() != 1) {
				// As in wfReturnBack, the request EVO, which holds isFirstNode, is what gets
				// stamped and sent.
				setCurrentNodeData(paramEVO,instanceEVO);
                messageService.sendMessage("callBack",true, paramEVO);
			}
		} catch (Exception e) {
			throw new EchainException(e);
		}
		return retEVO;
	}

    /**
     * 追回撤销
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfTakeBack(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	EVO instanceEVO = getCurrentEvo(paramEVO);
            retEVO = wfc.wfTakeBack(paramEVO);
            // Instance and node IDs are copied from the request so the "takeBack" message
            // identifies the instance even if the engine result lacks them.
            retEVO.setInstanceID(paramEVO.getInstanceID());
            retEVO.setNodeID(paramEVO.getNodeID());
            //--判断下一节点是否是首节点
			String nextNodeId = retEVO.getNextNodeID();
			// isFirstNode goes into the request's map, while the message below sends retEVO, whose
			// map is the engine's.
			boolean isFirstNode = (Boolean)wfcExt.getWFNodeProperty(nextNodeId,"isFirstNode");
			if(isFirstNode ){
				paramEVO.paramMap.put("isFirstNode", "1");
			}else{
				paramEVO.paramMap.put("isFirstNode", "0");
			}
            if (retEVO.getSign() != 1) {
            	setCurrentNodeData(retEVO,instanceEVO);                
            	messageService.sendMessage("takeBack",true, retEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    
    /**
     * 回到首节点
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfJump2First(EVO paramEVO) {
        EVO retEVO = null;
        try {
           // Marks the request as being at the first node without asking the node properties, and
           // sends no notification.
           retEVO = wfc.wfJump2First(paramEVO);
           paramEVO.paramMap.put("isFirstNode", "1");
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    

  /**
   * 取消流程
   *
   * @param paramEVO 参数集合　参数请参考文档
   * @return 执行结果EVO
   * 同上
   */

  public EVO wfCancel(EVO paramEVO) {
      EVO retEVO = null;
      try {
      	EVO instanceEVO = getCurrentEvo(paramEVO);
          retEVO = wfc.wfCancel(paramEVO);

          if (retEVO.getSign() != 1) {
        	  // The caller's ID, user and map are attached only on the notify path; a result with
        	  // sign 1 comes back with the engine's own values.
        	  retEVO.setInstanceID(paramEVO.getInstanceID());
        	  retEVO.setCurrentUserID(paramEVO.getCurrentUserID());
        	  retEVO.paramMap = paramEVO.paramMap;
        	  setCurrentNodeData(retEVO,instanceEVO);
              messageService.sendMessage("cancel",true, retEVO);
          }
      } catch (Exception e) {
          throw new EchainException(e);
      }
      return retEVO;
  }

    /**
     * 挂起工作任务
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfHang(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	EVO instanceEVO = getCurrentEvo(paramEVO);
            retEVO = wfc.wfHang(paramEVO);
            // Copies the request's instance and node IDs onto the result before the "hang"
            // message; wfWake does the same for "wake".
            retEVO.setInstanceID(paramEVO.getInstanceID());
            retEVO.setNodeID(paramEVO.getNodeID());
            if (retEVO.getSign() != 1) {
                setCurrentNodeData(retEVO,instanceEVO);
                messageService.sendMessage("hang",true, retEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    
    /**
     * 唤醒工作任务
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfWake(EVO paramEVO) {
        EVO retEVO = null;
        try {
        	EVO instanceEVO = getCurrentEvo(paramEVO);
            retEVO = wfc.wfWake(paramEVO);
            retEVO.setInstanceID(paramEVO.getInstanceID());
            retEVO.setNodeID(paramEVO.getNodeID());
            if (retEVO.getSign() != 1) {
            	setCurrentNodeData(retEVO,instanceEVO);
                messageService.sendMessage("wake",true, retEVO);
            }
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 回收工作项
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfWithdrawUser(EVO paramEVO) {
        EVO retEVO = null;
        try {

            // Pass-through with no snapshot or notification; wfDelInstance and wfAssist below
            // follow the same shape.
            retEVO = wfc.wfWithdrawUser(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 删除流程实例
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO wfDelInstance(EVO paramEVO) {
        EVO retEVO = null;
        try {

            retEVO = wfc.wfDelInstance(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }


    /**
     * 协办
     * 通知辅办人办理协办任务
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 极特殊情况下 才会使用此方法
     */
    public EVO wfAssist(EVO paramEVO) {
        EVO retEVO = null;
        try {

            retEVO = wfc.wfAssist(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    
    /**
     * 获取当前节点的后续节点
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 极特殊情况下 才会使用此方法 也可用它判断下个节点是不是子流程
     */
    public EVO getNextNodeList(EVO paramEVO) {
        EVO retEVO = null;
        try {

            // Returns the engine's result unchanged; callers read the following nodes from it.
            retEVO = wfc.getNextNodeList(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
     
	/**
	 * 获取节点或者用户信息
	 * 
	 * @param paramEVO
	 *            参数集合 参数请参考文档
	 * @return 执行结果EVO evo中返回usersInfo ；bizValue，List
	 */
    public EVO getNodeUserList(EVO paramEVO) {
        EVO retEVO = null;
        try {

            retEVO = wfc.getNodeUserList(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    
    
	/**
	 * 获取需要执行抄送操作的用户list,
	 * 
	 * @param paramEVO
	 * @return evo.imap 中包含 String nodeID, String nodeName, String fileName,
	 *         String fileNo,string instanceID, String nextNodeId= nextNode.Id,
	 *         String nextNodeName=nextNode.Nm, String paramInfo,arraylist
	 *         execUserList 抄送用户数组 Vector vGroup, Vector vItem
	 */
    public EVO getAnnounceUserList(EVO paramEVO) {
        EVO retEVO = null;
        try {
            // The engine fills the returned EVO; this method only converts exceptions.
            retEVO = wfc.getAnnounceUserList(paramEVO);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 获取所有审批意见
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 类型为 CommentVO 的列表
     */
    public List<CommentVO> getAllComments(EVO paramEVO) {
        List<CommentVO> comments = null;
        try {

            // The engine's Vector is copied into a new ArrayList; a null Vector makes the
            // constructor throw, which is wrapped as EchainException.
            Vector commentsVector = wfc.getAllComments(paramEVO);
            comments = new ArrayList<CommentVO>(commentsVector);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return comments;
    }

    /**
     * 获取相应实例的其他信息
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 实例信息EVO
     */
    public EVO getInstanceInfo(EVO paramEVO) {
        EVO retEVO = null;
        try {
            // Public form of the lookup used by getCurrentEvo, but it passes the caller's whole
            // EVO rather than a new one holding only the instance ID.
            retEVO = wfc.getInstanceInfo(paramEVO);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    /**
     * 获取相应实例 userList 
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO getInstanceNodeUserList(EVO paramEVO) {
        EVO retEVO = null;
        try {
            retEVO = wfc.getInstanceNodeUserList(paramEVO);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }
    /**
     * 存储审批意见
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return
     */
    public boolean setComment(EVO paramEVO) {
        boolean retData = false;
        try {
            // The boolean comes straight from the engine; false is returned only when the engine
            // returns false, because failures throw instead.
            retData = wfc.setComment(paramEVO);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retData;
    }

    /**
     * 获取已经定义的流程名称
     *
     * @param instuCde 金融机构标识
     * @param paramEVO 参数集合　参数请参考文档
     * @return 流程列表
     * 极特殊情况下 才会使用此方法
     */
    public List<EVO> getWFNameList(String instuCde,EVO paramEVO) {
        List<EVO> wfNameList = null;
        try {
            //需要把 所属系统带入
            String sysid = getSysidByRealInstuCde(instuCde);
            paramEVO.setSysid(sysid);
            
            Vector NameVvector = wfc.getWFNameList(paramEVO);
            wfNameList = new ArrayList<EVO>(NameVvector);
        } catch (Exception e) {
            // The only method here that logs before wrapping the exception.
            LOGGER.error(e.getMessage(),e);
            throw new EchainException(e);
        }
        return wfNameList;
    }
    
    /**
     * 获得流程任务的历史记录
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 类型为 EVO  的列表
     */
    public List<EVO> getWorkFlowHistory(EVO paramEVO) {
        List<EVO> historyList = null;
        try {

            Vector workFlowHistory = wfc.getWorkFlowHistory(paramEVO);
            // The Vector is copied into a list typed as EVO; the element types are not checked at
            // this point.
            historyList = new ArrayList<EVO>(workFlowHistory);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return historyList;
    }

    /**
     * 检查子流程标识和所属系统后同步提交子流程
     * 
     * @param instuCde
     *            金融机构标识
     * @param paramEVO
     *            参数集合　参数请参考文档
     * @return 执行结果EVO
     */
	public EVO synSubFlowSetSubmit(String instuCde, EVO paramEVO) {
		EVO retEVO = null;
		try {
			// The subflow's flow sign is resolved from its WFID, so the system check below works
			// on the child flow definition, not the parent.
			String wfSign = (String) getWFPropertyByWfId(paramEVO.getWFID(),
					"WFSign");

			boolean checkInstu4WF = checkInstu4WF(instuCde, wfSign);
			if (!checkInstu4WF) {
				String instuSysid = WFClientInstuCache.getInstance()
						.getClientSign(instuCde);
				Object wfSysid = wfcExt.getWFPropertyByWfSign(wfSign, SYSID_KEY);
				// As in initializeWFWholeDocUNID, this exception is caught by the catch below and
				// wrapped again.
				throw new EchainException("子流程标识(" + wfSign + ")" + "的所属系统("
						+ wfSysid + ")与当前金融机构(" + instuCde + ")"
						+ "对应的系统(" + instuSysid + ")不一致!");
			}
			String sysid = getSysidByRealInstuCde(instuCde);
			paramEVO.setSysid(sysid);
			retEVO = wfc.synSubFlowSetSubmit(paramEVO);
		} catch (Exception e) {
			throw new EchainException(e);
		}
		return retEVO;
	}
    
    /**
     * 创建并启动相应的子流程列表
     * @param instuCde 金融机构标识
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO asynSubFlowSetSubmit(String instuCde,EVO paramEVO) {
        EVO retEVO = null;
        try {
        	// Same sign lookup and system check as the synchronous submit, applied to the subflow
        	// definition.
        	String wfSign = (String)getWFPropertyByWfId(paramEVO.getWFID(), "WFSign");
            boolean checkInstu4WF = checkInstu4WF(instuCde,wfSign);
            if(!checkInstu4WF){
                String instuSysid = WFClientInstuCache.getInstance().getClientSign(instuCde);
                Object  wfSysid = wfcExt.getWFPropertyByWfSign(wfSign, SYSID_KEY);
                throw new EchainException("子流程标识("+wfSign+")"+
                        "的所属系统("+wfSysid+")与当前金融机构("+instuCde+")"+"对应的系统("+instuSysid+")不一致!");
            }
            String sysid = getSysidByRealInstuCde(instuCde);
            paramEVO.setSysid(sysid);
            
            //设置业务流水号和客户编号
            EVO paramEVOT = new EVO();
            paramEVOT.setInstanceID(paramEVO.getInstanceID());
            EVO instanceInfo = wfc.getInstanceInfo(paramEVOT);
            String bizSeqNo = instanceInfo.getBizseqno();
            String custID = instanceInfo.getCustID();
            String custName = instanceInfo.getCustName();
            // The parent's business serial number, customer ID and customer name are copied onto
            // the request, so the child flows inherit them.
            paramEVO.setBizseqno(bizSeqNo);
            paramEVO.setCustID(custID);
            paramEVO.setCustName(custName);
            retEVO = wfc.asynSubFlowSetSubmit(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 设置流程审批状态
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     * 同上
     */
    public EVO setSPStatus(EVO paramEVO) {
        EVO retEVO = null;
        try {

            retEVO = wfc.setSPStatus(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 获得流程版本信息
     *
     * @return 流程版本信息
     */
    public String getWorkFlowVersion() {
        String retData = null;
        try {
            // Returns the engine's version string with no further processing.
            retData = wfc.getWorkFlowVersion();
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retData;
    }


    /**
     * 将本工作项设置或取消为急件
     *
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO resetUrgentTreat(EVO paramEVO) {
        EVO retEVO = null;
        try {

            // Whether the item is set or cleared as urgent depends only on what the engine reads
            // from paramEVO.
            retEVO = wfc.resetUrgentTreat(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 任务工作项方法
     * 会签task任务签收
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     *
     */
    public EVO taskSignIn(EVO paramEVO) {
        EVO retEVO = null;
        try {
            retEVO = wfc.taskSignIn(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 任务工作项方法
     * 会签task任务释放
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     *
     */
    public EVO taskSignOff(EVO paramEVO) {
        EVO retEVO = null;
        try {

            retEVO = wfc.taskSignOff(paramEVO);

        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 更新当前节点的办理人
     * 不建议使用 异常强制使用
     * @param paramEVO 参数集合　参数请参考文档
     * @return 执行结果EVO
     */
    public EVO resetCurrentNodeUser(EVO paramEVO) {
        EVO retEVO = null;
        try {
            // Pass-through with no snapshot or message, so a change of handler made here does not
            // reach the message service.
            retEVO = wfc.resetCurrentNodeUser(paramEVO);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return retEVO;
    }

    /**
     * 根据节点ID获取某一项属性值
     * @param nodeId
     * @param key
     * @return
     */
	public Object getWFNodeProperty(String nodeId, String key) {
        Object rtData = null;
    	try {
    		// Wrapper over the same lookup that the return-type actions call directly for
    		// isFirstNode.
    		rtData =  wfcExt.getWFNodeProperty(nodeId, key);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
	}
	
	/**
	 * 根据节点ID获取节点扩展属性的某一项属性值         
	 * @param nodeId
	 * @param extKey
	 * @return
	 */
	public Object  getWFNodeExtProperty(String nodeId, String extKey) {
        Object rtData = null;
    	try {
    		rtData =  wfcExt.getWFNodeExtProperty(nodeId, extKey);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
	}
  
	/**
	 * 获取流程属性扩展HashMap中的某一项属性值,返回的String
	 * @param wfid
	 * @param extKey
	 * @return
	 */
	public String getWFExtPropertyByWfId(String wfid, String extKey) {
        String rtData = null;
    	try {
    		rtData =  wfcExt.getWFExtPropertyByWfId(wfid, extKey);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
    }
	
	/**
	 * 根据wfSign获取获取流程属性扩展HashMap中的某一项属性值,返回的String
	 * @param wfsign
	 * @param key
	 * @return
	 */
	public String getWFExtPropertyByWfSign(String wfsign, String key) {
        String rtData = null;
    	try {
    		rtData =  wfcExt.getWFExtPropertyByWfSign(wfsign, key);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
    }
  
	/**
	 * 获取流程属性HashMap中的某一项属性值
	 * @param wfid
	 * @param key
	 * @return
	 */
	public Object getWFPropertyByWfId(String wfid, String key) {
        Object rtData = null;
    	try {
    		// Used by both subflow submit methods to turn a WFID into its "WFSign" value.
    		rtData =  wfcExt.getWFPropertyByWfId(wfid, key);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
    }

	/**
	 * 获取流程属性HashMap中的某一项属性值
	 * @param wfsign
	 * @param key
	 * @return
	 */
	public Object getWFPropertyByWfSign(String wfsign, String key) {
        Object rtData = null;
    	try {
    		// Public form of the lookup checkInstu4WF uses; here any exception is wrapped, while
    		// checkInstu4WF calls the extension client directly.
    		rtData =  wfcExt.getWFPropertyByWfSign(wfsign, key);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
    }
  
	/**
	 * 获取某些节点属性的HashMap
	 * 
	 * @param keyName
	 *            -区分key的名称 如："wfid"
	 * @param keyValue
	 *            -区分key的值 如："SampleApproveWF"
	 * @param propKeysStr
	 *            -返回值的key的属性 如： "NextAroundRule#NextLoopAdmin#NextAroundRuleAdvice"
	 * @return
	 */
	public List<Map<String, String>> getWFNodePropertysByProp(String keyName, String keyValue, String propKeysStr) {
        List<Map<String, String>> rtData = null;
    	try {
    		// propKeysStr joins the property keys with "#", as in the example above; the resulting
    		// list comes from the extension client unchanged.
    		rtData =  wfcExt.getWFNodePropertysByProp(keyName, keyValue, propKeysStr);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
    }
    
	/**
	 * Free-date calls pass a year or date string straight to the extension client and return its
	 * string; only exceptions are converted.
	 */
	public  String freeDateGetByYear(String year){
        String rtData = null;
    	try {
    		rtData =  wfcExt.freeDateGetByYear(year);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
	}
   
    /**
     * Same pass-through form, this time for the extension client's year initialisation.
     */
    public String freeDateInit(String year){
        String rtData = null;
    	try {
    		rtData =  wfcExt.freeDateInit(year);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
	}

    /**
     * Marks the given date through the extension client; its companion freeDateSetWorkDate follows
     * the same shape.
     */
    public String freeDateSetFreeDate(String curDate){
        String rtData = null;
    	try {
    		rtData =  wfcExt.freeDateSetFreeDate(curDate);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
	}

    public String freeDateSetWorkDate(String curDate){
        String rtData = null;
    	try {
    		rtData =  wfcExt.freeDateSetWorkDate(curDate);
        } catch (Exception e) {
            throw new EchainException(e);
        }
        return rtData;
	}
  
 /**
  * 获取所属系统
  * @param realInstuCde
  * @return
  */
	protected String getSysidByRealInstuCde(String realInstuCde) {

		// An institution's client sign doubles as its sysid, which is why the start methods check
		// it against the flow's "sysid" property.
		return WFClientInstuCache.getInstance().getClientSign(realInstuCde);
	}
  
  /**
   * 当前机构是否有权限启动该流程
   * @param realInstuCde
   * @param wfsign
   * @return
   */
	protected boolean checkInstu4WF(String realInstuCde, String wfsign) {
		//金融机构代码对应"所属系统"
		String clientSign = WFClientInstuCache.getInstance().getClientSign(realInstuCde);
		//流程定义所属系统
		Object sysid = wfcExt.getWFPropertyByWfSign(wfsign, SYSID_KEY);
		// A missing institution mapping or a flow without "sysid" counts as no permission.
		if(null == clientSign || null == sysid){
			return false;
		}
		// Compares text because the property is an Object. For example, client sign "S1" with
		// sysid "S1" returns true, while "S1" with "S2" returns false.
		if(! sysid.toString().equals(clientSign)){
			return false;
		}else{
			return true;
		}
	}
  
 



}
