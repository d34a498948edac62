/*
 * Bean Validation check that a string field holds one of the item codes configured for the
 * dictionary code on its InDataCode annotation. It reads the codes from the cached lookup service
 * first and calls the remote client directly only when the cache gives nothing for that code. A
 * null or empty code list then becomes a custom violation message.
 */
package cn.com.torlario.yusp.admin.validation.ext;

import cn.com.torlario.yusp.admin.service.AdminSmLookupItemCacheService;
import cn.com.torlario.yusp.admin.service.AdminSmLookupItemClient;
import cn.com.torlario.yusp.admin.validation.InDataCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 数据字典验证扩展
 */
public class InDataCodeValidator implements ConstraintValidator<InDataCode, String> {
    private String dataCode;
    @Autowired
    private AdminSmLookupItemClient adminSmLookupItemClient;
    @Autowired
    AdminSmLookupItemCacheService adminSmLookupItemCacheService;

    @Override
    public void initialize(InDataCode constraintAnnotation) {
        this.dataCode = constraintAnnotation.dataCode();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null and empty values pass, so the check applies only to filled-in fields.
        if (null == value || "".equals(value)) {
            return true;
        }
        List<String> codes = new ArrayList<String>();
        Map<String, List<Map<String, String>>> LookupCodeMap = adminSmLookupItemCacheService.getLookupCodeCacheList(dataCode);
        if (LookupCodeMap != null && LookupCodeMap.containsKey(dataCode)) {
            List<Map<String, String>> lookupItem = LookupCodeMap.get(dataCode);
            if (lookupItem != null && lookupItem.size() > 0) {
                for (Map<String, String> map : lookupItem) {
                    codes.add(map.get("key"));
                }
            }
        } else {
            // Reached when the cache service returned null, either from a fallback or from no
            // items; the direct call may return null again.
            codes = adminSmLookupItemClient.getLookupItemCode(dataCode);
        }
        if (codes == null) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate("查询数据字典异常，请联系管理员！").addConstraintViolation();
            return false;
        }
        if (codes.size() == 0) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate("该字段对应的数据字典【dataCode:" + dataCode + "】不存在！").addConstraintViolation();
            return false;
        }
        // Exact, case-sensitive match: value "1" passes only if "1" is among the keys.
        return codes.contains(value);
    }
}
