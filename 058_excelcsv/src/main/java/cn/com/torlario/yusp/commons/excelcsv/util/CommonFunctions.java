/*
 * Functions for jxls templates. The two dict overloads translate a code into display text through
 * the thread's dictionary, and makeLink builds a link to a cell inside the same workbook. Both
 * dict overloads go through translateDict, which returns the source value unchanged when there is
 * nothing to translate.
 */
package cn.com.torlario.yusp.commons.excelcsv.util;

import cn.com.torlario.yusp.commons.excelcsv.BillTemplate;
import cn.com.torlario.yusp.commons.module.standard.Dicts;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.poi.common.usermodel.HyperlinkType;
import org.jxls.transform.poi.WritableHyperlink;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;

public class CommonFunctions {
	private static final Logger log = LoggerFactory.getLogger(CommonFunctions.class);

	// 字典
	public String dict(String src, String lookupCode) {
		return translateDict(lookupCode, src);
	}

	// 字典, 未翻译时返回默认值
	public String dict(String src, String lookupCode, String defaultValue) {
		String translateValue = translateDict(lookupCode, src);
		// A translation equal to the source counts as untranslated, so defaultValue is returned
		// both when the lookup found nothing and when translateDict fell back to src.
		return (translateValue == null || translateValue.equals(src)) ? defaultValue : translateValue;
	}

	// 超链接内跳转
	// 参数1 当前对象
	// 参数2 单元格内容
	// 参数3 要跳转的SHEET(必填)
	// 参数4 包含{变量}表达式, 跳转到属性名前边加英文冒号: {:属性名}
	public WritableHyperlink makeLink(Object obj, String value, String targetSheetName, String keyFields) {
		// The address has the form 'Sheet'!key, and the quotes keep sheet names that contain
		// spaces valid in a document link.
		String address = "'" + targetSheetName + "'!" + BillTemplate.keyFields2Key(obj, keyFields);
		return new WritableHyperlink(address, value, HyperlinkType.DOCUMENT);
	}

	// 字典代码可带语言后缀: 字典代码$语言
	private String translateDict(final String dictCode, final String srcValue) {
		if (StringUtils.isBlank(dictCode) || StringUtils.isBlank(srcValue)) {
			return srcValue;
		}
		// For example, "SEX$zh_CN" splits into the code "SEX" and the tag "zh-CN". A code with no
		// "$", or one ending in "$" (split drops the trailing empty part), uses the current
		// locale.
		String[] dictAndLang = dictCode.split("\\$");
		final String tmpDictCode = dictAndLang[0];
		final Locale locale;
		if (dictAndLang.length == 1) {
			locale = LocaleContextHolder.getLocale();
		} else {
			locale = Optional.ofNullable(dictAndLang[1]).map(lang -> StringUtils.replace(lang, "_", "-"))
					.map(Locale::forLanguageTag).orElseGet(LocaleContextHolder::getLocale);
		}

		// All returned items are named in the chosen locale and joined with commas. A null lookup
		// result keeps the source value.
		return Optional.ofNullable(Dicts.fromThreadLocal().valueOf(tmpDictCode, srcValue, locale, true))
				.map(dict -> dict.stream().map(item -> item.itemName(locale)).collect(Collectors.joining(",")))
				.orElse(srcValue);
	}
}
