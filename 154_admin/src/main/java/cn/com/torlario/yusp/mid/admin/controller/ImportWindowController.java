/*
 * Imports service window records from an uploaded spreadsheet, updating a window that already
 * exists and creating one otherwise. importWindow checks the file name, reads the rows, skips the
 * header and checks the required columns. For each remaining row it looks up an existing window by
 * orgId and windowName through ChanResourceWindowService.index. A match is sent to update with its
 * windowId, and no match is sent to create with sts set to "1". Success, fail and total counters
 * run across the loop and appear in the response, including when an exception ends the import
 * early.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.ChanResourceWindowBo;
import cn.com.torlario.yusp.mid.domain.query.ChanResourceWindowQuery;
import cn.com.torlario.yusp.mid.domain.vo.FileUploadDTO;
import cn.com.torlario.yusp.mid.service.ChanResourceWindowService;
import cn.com.torlario.yusp.mid.utils.ExcelUtils;
import cn.com.torlario.yusp.mid.vo.ChanResourceWindowVo;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/api/admin/import")
public class ImportWindowController {

    //日志
    private static final Logger logger = LoggerFactory.getLogger(ImportWindowController.class);

    @Autowired
    private ChanResourceWindowService chanResourceWindowService;

    /**
     * 导入excel
     *
     * @param fileUploadDTO
     * @return httpoReultDto
     * @throws Exception
     */
    @PostMapping(value = "/resource-window")
    public IcspResultDto<String> importWindow(@Valid @ModelAttribute FileUploadDTO fileUploadDTO)
            throws Exception {

        MultipartFile file = fileUploadDTO.getFile();
        Integer success = 0; //成功数
        Integer fail = 0; //失败数
        Integer total = 0; //总数
        // Holds the result of the most recent create or update only. The final check reads
        // success, not this value.
        int num = 0;
        List<List<String>> not = new ArrayList<List<String>>(); //不成功列表

        try {
            // A rejected file name returns code 500, the one place this method does not use code
            // 100.
            if (!ExcelUtils.validateExcel(file.getOriginalFilename())) {
                return IcspResultDto.failure("500","文件格式不符合要求");
            }
            List<List<String>> importExcelData = ExcelUtils.getUploadExcelData(file);

            // A null or empty result skips the loop and ends in the success == 0 failure.
            if (importExcelData != null && importExcelData.size() > 0) {

                ChanResourceWindowQuery chanResourceWindowQuery = new ChanResourceWindowQuery();
                ChanResourceWindowBo chanResourceWindowBo = null;
                String windowName = null;//窗口名称
                String belongAreaCode = null;//所属辖区代码
                String windowIp = null;//窗口号ip地址
                String screenNo = null;//屏幕号
                String startSwitchMode = null;//启停切换方式
                String windowBussInfo = null;//窗口服务模式
                String windowSignSts = null;//窗口挂单状态
                String bussType = null;//业务类型
                String queMacFlag = null;//是否公务机
                String orgId = null;//操作机构
                String windowNo = null;//窗口号

                List<String> list = null; //导入的每一行数据
                // total excludes the header row, so a sheet with 6 rows gives total 5.
                total = importExcelData.size() - 1;
                // 从第二行开始，与导入模板一致
                for (int i = 1; i < importExcelData.size(); i++) {
                    // 数据封装bo
                    list = importExcelData.get(i);

                    // Columns 0 to 10 are read by position. A row with fewer than 11 cells throws,
                    // and the catch reports the import as interrupted.
                    windowName=list.get(0);
                    belongAreaCode=list.get(1);
                    windowIp=list.get(2);
                    screenNo=list.get(3);
                    startSwitchMode=list.get(4);
                    windowBussInfo=list.get(5);
                    windowSignSts=list.get(6);
                    bussType=list.get(7);
                    queMacFlag=list.get(8);
                    orgId=list.get(9);
                    windowNo=list.get(10);

                    //校验非空
                    if (StringUtils.isEmpty(windowName) || StringUtils.isEmpty(belongAreaCode) ||
                            StringUtils.isEmpty(belongAreaCode) || StringUtils.isEmpty(windowIp) ||
                            StringUtils.isEmpty(screenNo) || StringUtils.isEmpty(startSwitchMode) ||
                            StringUtils.isEmpty(bussType) || StringUtils.isEmpty(queMacFlag) ||
                            StringUtils.isEmpty(orgId) || StringUtils.isEmpty(windowSignSts) ) {
                        // windowBussInfo and windowNo are the only columns allowed to be empty. A
                        // row missing any other column counts as fail and is neither looked up nor
                        // saved.
                        fail++;
                        continue;

                    }

                    chanResourceWindowBo = new ChanResourceWindowBo();
                    chanResourceWindowBo.setWindowName(windowName);
                    chanResourceWindowBo.setOrgId(orgId);
                    chanResourceWindowBo.setBelongAreaCode(belongAreaCode);
                    chanResourceWindowBo.setWindowIp(windowIp);
                    chanResourceWindowBo.setScreenNo(screenNo);
                    chanResourceWindowBo.setWindowNo(windowNo);
                    chanResourceWindowBo.setStartSwitchMode(startSwitchMode);
                    chanResourceWindowBo.setWindowBussInfo(windowBussInfo);
                    chanResourceWindowBo.setBussType(bussType);
                    chanResourceWindowBo.setQueMacFlag(queMacFlag);
                    chanResourceWindowBo.setWindowSignSts(windowSignSts);

                    //判定是否已经存在该窗口
                    QueryModel queryModel = new QueryModel();
                    // One query object is reused across rows, and both condition fields are reset
                    // on every pass, so no earlier row's values remain. Size 1 asks for at most
                    // one match.
                    chanResourceWindowQuery.setOrgId(orgId);
                    chanResourceWindowQuery.setWindowName(windowName);
                    queryModel.setSize(1);
                    queryModel.setCondition(chanResourceWindowQuery);
                    List<ChanResourceWindowVo> chanResourceWindowVoList = chanResourceWindowService.index(queryModel);
                    //已经存在的走更新
                    if(chanResourceWindowVoList != null && chanResourceWindowVoList.size()>0){

                        //为窗口id赋值
                        chanResourceWindowBo.setWindowId(chanResourceWindowVoList.get(0).getWindowId());
                        // Only the first returned window's id is used: the row's values go to
                        // update under that record's windowId.
                        num = chanResourceWindowService.update(chanResourceWindowBo);
                    }else{
                        //新增操作
                        chanResourceWindowBo.setSts("1");
                        // New windows are created with sts "1". On the update path, sts is never
                        // set on the Bo.
                        num = chanResourceWindowService.create(chanResourceWindowBo);
                    }

                    // A positive result from either update or create counts as success, so a sheet
                    // containing only existing windows still succeeds.
                    if (num > 0) {
                        success++;
                    } else {
                        not.add(list);
                        fail++;
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions end the import and are reported as a failure with the counts reached so far.
            logger.error(e.getMessage(), e);
            return IcspResultDto.failure("100", "导入中断！总数：" + total + "，成功导入：" + success + "，失败：" + fail);
        }

        // Fails with code "100", where the device import uses "500", when no row was
        // imported successfully.
        if (success == 0) {
            return IcspResultDto.failure("100","导入失败");
        }
        // Example: total 5 with 4 saved and 1 skipped for a missing column gives
        // 导入完成！总数：5，成功导入：4，失败：1.
        String msg = "导入完成！总数：" + total + "，成功导入：" + success + "，失败：" + fail;
        return IcspResultDto.successMsg(msg);
    }




}
