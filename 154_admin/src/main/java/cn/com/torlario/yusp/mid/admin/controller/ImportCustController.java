/*
 * Imports customer-to-group mappings from an uploaded Excel sheet into the customer group named in
 * the upload form. After ExcelUtils.validateExcel accepts the file name, every row after the first
 * is read as customer id, name, global type, global id and customer type. Rows with a missing
 * field, a non-numeric customer id, or a global id that is not letters and digits count as failed.
 * Each valid row is looked up by customer and group, then created if absent or updated if present,
 * and a positive write count marks it successful. isNum and isNumAndAlphabet supply the regex
 * checks.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupMappingBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCustGroupMappingQuery;
import cn.com.torlario.yusp.mid.domain.vo.FileUploadDTO;
import cn.com.torlario.yusp.mid.service.ChanCustGroupMappingService;
import cn.com.torlario.yusp.mid.utils.ExcelUtils;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustGroupMappingVo;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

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
@Api(tags = "ImportCustController", description = "客户导入")
public class ImportCustController {

    @Autowired
    private ChanCustGroupMappingService chanCustGroupMappingService;

    private static final Logger logger = LoggerFactory.getLogger(ImportCustController.class);

    @PostMapping("/cust-mapping")
    public IcspResultDto<String> importCustMapping(@Valid @ModelAttribute FileUploadDTO fileUploadDTO) throws Exception {
        MultipartFile file = fileUploadDTO.getFile();
        // The group id comes from the form and is used both for the lookup and for every row
        // written.
        String custGroupId = fileUploadDTO.getCustGroupId();

        Integer success = 0;
        Integer fail = 0;
        Integer total = 0;
        int num = 0;

        List<List<String>> not = new ArrayList<List<String>>();

        try {
            if (!ExcelUtils.validateExcel(file.getOriginalFilename())) {
                return IcspResultDto.failure("500", "文件格式不符合要求");
            }
            List<List<String>> importExcelData = ExcelUtils.getUploadExcelData(file);
            // Row 0 is taken as a header, since the loop starts at 1 and total leaves it out. A
            // sheet with only a header gives total 0 and, with no successes, the failure result.
            if (importExcelData != null && importExcelData.size() > 0) {
                ChanCustGroupMappingQuery chanCustGroupMappingQuery = new ChanCustGroupMappingQuery();
                chanCustGroupMappingQuery.setCustGroupId(custGroupId);
                ChanCustGroupMappingBo chanCustGroupMappingBo = null; // 客户群映射关系表
                String custId = null;
                String custName = null;
                String globalType = null;
                String globalId = null;
                String custType = null;
                List<String> list = null;
                total = importExcelData.size() - 1;
                for (int i = 1; i < importExcelData.size(); i++) {
                    list = importExcelData.get(i);
                    // A row with fewer than five cells throws IndexOutOfBoundsException here, and
                    // the outer catch then ends the whole import with the failure result.
                    custId = list.get(0);
                    custName = list.get(1);
                    globalType = list.get(2);
                    globalId = list.get(3);
                    custType = list.get(4);
                    if (StringUtils.isEmpty(custId) || StringUtils.isEmpty(custName) || StringUtils.isEmpty(globalType) || StringUtils.isEmpty(globalId) || StringUtils.isEmpty(custType)) {
                        logger.error("客户导入，缺失必填项");
                        fail++;
                        continue; // 过滤不完整信息
                    }
                    // isNum allows one leading minus, so "-123" passes while "12a" fails.
                    if (!isNum(custId)) {
                        logger.error("客户导入，客户号不合法：{}", custId);
                        fail++;
                        continue;
                    }
                    // This follows the same rule as isNum with letters allowed: "AB12" passes,
                    // while "AB-12" fails because a minus is allowed only at the start.
                    if (!isNumAndAlphabet(globalId)) {
                        logger.error("客户导入，证件号不合法：{}", globalId);
                        fail++;
                        continue;
                    }
                    // The shared query is reset on each row, and setting custGroupId again keeps
                    // it equal to the form value.
                    chanCustGroupMappingQuery.setCustId(custId);
                    chanCustGroupMappingQuery.setCustGroupId(custGroupId);
                    ChanCustGroupMappingVo custGroupMappingVo = chanCustGroupMappingService.getChanCustGroupMapping(chanCustGroupMappingQuery);
                    chanCustGroupMappingBo = new ChanCustGroupMappingBo();
                    chanCustGroupMappingBo.setCustGroupId(custGroupId);
                    chanCustGroupMappingBo.setCustId(custId);
                    chanCustGroupMappingBo.setCustName(custName);
                    chanCustGroupMappingBo.setCustType(custType);
                    chanCustGroupMappingBo.setGlobalId(globalId);
                    chanCustGroupMappingBo.setGlobalType(globalType);
                    if (custGroupMappingVo == null) {
                        num = chanCustGroupMappingService.create(chanCustGroupMappingBo);
                    } else {
                        // On update the group id is copied from the record that was found rather
                        // than taken from the form.
                        chanCustGroupMappingBo.setCustGroupId(custGroupMappingVo.getCustGroupId());
                        num = chanCustGroupMappingService.update(chanCustGroupMappingBo);
                    }
                    // Create and update results are judged alike, and a result of 0 or less fails
                    // the row.
                    if (num > 0) {
                        success++;
                    } else {
                        fail++;
                        not.add(list);
                        continue;
                    }
                }
            }
        } catch (Exception e) {
            // An exception stops the loop and the import is reported as failed, with the counts
            // of the rows handled before it.
            logger.error("客户导入异常", e);
            return IcspResultDto.failure("500", "导入异常！总数：" + total + "，成功导入：" + success + "，失败：" + fail);
        }
        String msg = "导入完成！总数：" + total + "，成功导入：" + success + "，失败：" + fail;
        // The result is a failure only when no row was written.
        if (success == 0) {
            return IcspResultDto.failure("100", "导入失败");
        }
        return IcspResultDto.successMsg(msg);
    }

    //判断字符是否是数字
    public static boolean isNum(String str) {
        // matches() requires the whole string to fit the pattern. An empty string fails because +
        // needs at least one digit, and callers here reject empty values before calling.
        Pattern pattern = Pattern.compile("^-?[0-9]+");
        if (pattern.matcher(str).matches()) {
            return true;
        }
        return false;
    }

    public static boolean isNumAndAlphabet(String str) {
        // This is the isNum rule with ASCII letters added: for example "-A1" passes and "A 1"
        // fails.
        Pattern pattern = Pattern.compile("^-?[A-Za-z0-9]+");
        if (pattern.matcher(str).matches()) {
            return true;
        }
        return false;
    }
}
