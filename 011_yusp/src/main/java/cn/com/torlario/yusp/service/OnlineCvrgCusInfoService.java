/*
 * Service for OnlineCvrgCusInfo records that forwards plain reads and writes to the mapper. Two
 * list queries tag the caller's condition map before calling one shared mapper query, and a third
 * method adds an assignment update. onlineCvrgCusInfoUpdate looks up the manager's mobile number
 * through AdminSmUserService and sends an SMS through MessageCommonService. It then stamps the
 * create and update times and writes the whole record. It reports its outcome as an rtnCode/rtnMsg
 * map instead of throwing.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.OnlineCvrgCusInfo;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.OnlineCvrgCusInfoMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

@Service
@Transactional
public class OnlineCvrgCusInfoService {
    private static final Logger log = LoggerFactory.getLogger(OnlineCvrgCusInfoService.class);

    @Autowired
    private OnlineCvrgCusInfoMapper onlineCvrgCusInfoMapper;

    @Autowired
    private CommonService commonService;

    @Autowired
    private MessageCommonService messageCommonService;

    @Autowired
    private AdminSmUserService adminSmUserService;

    public OnlineCvrgCusInfo selectByPrimaryKey(String serno) {
        return onlineCvrgCusInfoMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<OnlineCvrgCusInfo> selectAll(QueryModel model) {
        return onlineCvrgCusInfoMapper.selectByModel(model);
    }

    public List<OnlineCvrgCusInfo> selectByModel(QueryModel model){
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OnlineCvrgCusInfo> list = onlineCvrgCusInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(OnlineCvrgCusInfo record) {
        return onlineCvrgCusInfoMapper.insert(record);
    }

    public int insertSelective(OnlineCvrgCusInfo record) {
        return onlineCvrgCusInfoMapper.insertSelective(record);
    }

    public int update(OnlineCvrgCusInfo record) {
        return onlineCvrgCusInfoMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OnlineCvrgCusInfo record) {
        return onlineCvrgCusInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return onlineCvrgCusInfoMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return onlineCvrgCusInfoMapper.deleteByIds(ids);
    }

    @Transactional
    public List<OnlineCvrgCusInfo> onlineCvrgCusInfolist(QueryModel model){
        Map condition = new HashMap<>();
        // Adds applyResult=1 to the caller's own condition map, so the flag stays on the model
        // after return. The history variant below sets applyHisResult instead, and both reach the
        // same mapper query.
        model.getCondition().put("applyResult",1);
        return onlineCvrgCusInfoMapper.onlineCvrgCusInfolist(model);
    }

    @Transactional
    public List<OnlineCvrgCusInfo> onlineCvrgCusInfoHislist(QueryModel model){
        Map condition = new HashMap<>();
        model.getCondition().put("applyHisResult",1);
        return onlineCvrgCusInfoMapper.onlineCvrgCusInfolist(model);
    }

    public OnlineCvrgCusInfo queryOnlineCvrgCusInfoByParams(Map queryMap){
        // Passes the raw map straight to the mapper with no key checks, so which keys matter is
        // decided by the mapper query.
        return onlineCvrgCusInfoMapper.onlineCvrgCusInfoMapper(queryMap);
    }

    /**
     * @方法名称: onlineCvrgCusInfoUpdate
     * @方法描述: 在线投标保函客户预约信息更新
     * @返回值: java.util.Map
     */
    public Map onlineCvrgCusInfoUpdate(OnlineCvrgCusInfo record){
        // Starts with the success code and message, and the catch blocks overwrite them. finally
        // always copies the final pair into the map, so callers must check rtnCode rather than
        // expect an exception.
        Map rtnData = new HashMap<>(4);
        String rtnCode = EcbEnum.ECB010000.key;
        String rtnMsg = EcbEnum.ECB010000.value;
        String cusName = "";
        String contacts = "";
        String phone = "";
        try{
            log.info("在线投标保函预约管理任务分配开始！");
            //客户名称
            cusName = record.getCusName();
            log.info("在线投标保函预约管理任务分配发送短信开始" + record);
            // 客户经理工号
            String managerId = record.getManagerId();
            //客户经理手机号码
            String mgrTel = "";
            // With no manager id, both the user lookup and the SMS are skipped and only the
            // database update runs.
            if(StringUtil.isNotEmpty(managerId)){
                log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                String code = resultDto.getCode();
                AdminSmUserDto adminSmUserDto = resultDto.getData();
                // Only code "0" yields the phone number. Any other code leaves mgrTel empty, and
                // the message below is still sent with that empty number.
                if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                    adminSmUserDto = resultDto.getData();
                    mgrTel = adminSmUserDto.getUserMobilephone();
                }
                //联系人
                contacts = record.getContacts();
                //联系手机号码
                phone = record.getPhone();
                //单一接收人
                String receivedUserType = "1";
                //短信模板号
                String messageType = "MSG_XW_M_0016";
                //短信通知数据构造
                Map paramMap = new HashMap();
                paramMap.put("cusName",cusName);
                paramMap.put("contacts",contacts);
                paramMap.put("phone",phone);
                // The SMS goes out before the database write, so it has already been sent if the
                // update below fails. An exception from the send skips the update and lands in the
                // generic catch.
                messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
            }
            log.info("在线投标保函预约管理任务分配发送短信结束" + record);
            // The current time is formatted with the DATETIME pattern and parsed back, keeping
            // only what that pattern holds. Create time is set only when the record carries none.
            if (record.getCreateTime() == null) {
                record.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            }
            record.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            log.info("在线投标保函预约管理任务分配开始" + record);
            // Exactly one updated row counts as success. Zero rows, for example from an unknown
            // serno, throws a YuspException that becomes the return code below.
            int count = onlineCvrgCusInfoMapper.updateByPrimaryKey(record);
            if(count != 1){
                throw new YuspException(EpbEnum.EPB099999.key,EpbEnum.EPB099999.value + "在线投标保函预约管理任务分配失败！");
            }
            log.info("在线投标保函预约管理任务分配结束！");

        } catch (YuspException e){
            // Exceptions are caught here and not rethrown, so they do not roll back the
            // class-level transaction. Failure reaches the caller only through rtnCode and rtnMsg.
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } catch (Exception e){
            log.error("在线投标保函预约管理任务分配出现异常！",e);
            // Any other failure, such as a null resultDto or null user data, is logged and
            // reported as EPB099999 with the exception message appended.
            rtnCode = EpbEnum.EPB099999.key;
            rtnMsg =  EpbEnum.EPB099999.value + "," + e.getMessage();
        } finally {
            rtnData.put("rtnCode",rtnCode);
            rtnData.put("rtnMsg",rtnMsg);
        }
        return rtnData;
    }
}
