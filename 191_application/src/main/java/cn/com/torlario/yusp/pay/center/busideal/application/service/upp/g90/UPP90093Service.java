/*
 * Queries a list of records for the request and, if any exist, has QueryFtpService create a file
 * from them, returning that service's map with the total row count added. Request body and system
 * head are copied into a single JavaDict that all later calls share. getInitadm is applied to it
 * first, then getListQry, and the query result is stored under listQry before fileCrtFormGet reads
 * the dict. No rows, a null map or an exception each ends in a failure or error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90093ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g90.GetListQryService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g90.QueryFtpService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90.UPP90093ReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPInitadmService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90093Service {

    @Autowired
	private UpPInitadmService upPInitadmService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

    @Resource
    private GetListQryService getListQryService;

    @Resource
    private QueryFtpService queryFtpService;


	public YuinResultDto tradeFlow(YuinRequestDto<UPP90093ReqDto> yuinRequestDto) {
        YuinRequestHead head = BeanUtils.beanCopy(yuinRequestDto.getSysHead(), YuinRequestHead.class);
        UPP90093ReqVo body =  BeanUtils.beanCopy(yuinRequestDto.getBody(), UPP90093ReqVo.class);

        JavaDict dict = new JavaDict();
        dict.setMap(BeanUtils.beanToMap(body));
        dict.setMap(BeanUtils.beanToMap(head));

        try{

            // Called before the list query on the shared dict, so whatever it puts there is seen
            // by getListQry.
            upPInitadmService.getInitadm(dict);
            List<String> inParamList = Arrays.asList("brno".split(","));
            List<String> outParamList = Arrays.asList("subbrno".split(","));
            YuinResultDto result = getListQryService.getListQry(dict);
            Map<String,String> returnList  = null;
            // The head's total size decides the path; when it is 0, the request fails with E311005
            // and no file is made.
            long totalrownum = result.getHead().getTotalSize();
            if(totalrownum > 0) {
                dict.set("listQry", result);
                // Returned map is null when the file step declines, which is reported as E311005
                // with a message saying the file already exists.
                returnList = queryFtpService.fileCrtFormGet(dict);
                if(returnList == null) {
                    return YuinResultDto.failure("E311005","已存在文件");
                }
                // The total is stored as text, so 42 rows become "42" under _totalrownum_.
                returnList.put("_totalrownum_", String.valueOf(result.getHead().getTotalSize()));
            }else {
                return YuinResultDto.failure("E311005","查询无小循环记录");
            }

            return YuinResultDto.sucess(returnList);
        }catch (Exception e){
            // Exceptions are logged by message alone, and the method then returns the generic
            // query error below.
            YuinLogUtils.getInst(this).error("{}", e.getMessage());
        }

		return YuinResultDto.error("查询出错");
	}

}
