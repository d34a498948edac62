/*
 * Renders templates into a writer through FreeMarkerTemplate, optionally adding image models
 * first. freeMarker2Word puts one Base64FileModel per image entry into the data model and then
 * calls process, which loads the template by name and renders it with the shared
 * YuspObjectWrapper. The file loader path chosen at construction is passed to every image model
 * and decides where relative image paths resolve.
 */
package cn.com.torlario.yusp.commons.freemarker.serivce;

import cn.com.torlario.yusp.commons.freemarker.FreeMarkerTemplate;
import cn.com.torlario.yusp.commons.freemarker.model.Base64FileModel;
import cn.com.torlario.yusp.commons.util.StringUtils;

import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.Objects;

public class FreeMarkerService {

    /**
     * 功能描述：默认是user.home
     */
    private String fileLoaderPath = System.getProperty("user.home");

    /**
     * 功能描述：FreeMarkerTemplate
     */
    private FreeMarkerTemplate freeMarkerTemplate;

    /**
     * 功能描述：构造方法
     *
     * @param freeMarkerTemplate
     */
    public FreeMarkerService(FreeMarkerTemplate freeMarkerTemplate) {
        this.freeMarkerTemplate = freeMarkerTemplate;
    }

    /**
     * 功能描述：构造方法
     *
     * @param freeMarkerTemplate
     * @param fileLoaderPath
     */
    public FreeMarkerService(FreeMarkerTemplate freeMarkerTemplate, String fileLoaderPath) {
        this.freeMarkerTemplate = freeMarkerTemplate;
        // A value that nonEmpty rejects keeps the user.home default.
        if (StringUtils.nonEmpty(fileLoaderPath)) {
            this.fileLoaderPath = fileLoaderPath;
        }
    }

    /**
     * 功能描述：处理模板写入流里面
     *
     * @param template
     * @param dataModel
     * @param writer
     * @throws IOException
     * @throws TemplateException
     */
    public void process(String template, Object dataModel, Writer writer) throws IOException, TemplateException {

        freeMarkerTemplate.processTemplateIntoStream(template, dataModel, writer);
    }

    /**
     * 功能描述：将freemarker转成word
     *
     * @param template   模版相对路径
     * @param imageModel 图片模型，值为http(s)地址或相对于文件加载路径的文件路径
     * @param dataModel  数据模型
     * @param writer     输出流
     * @throws IOException
     * @throws TemplateException
     */
    public void freeMarker2Word(String template, Map<String, Object> dataModel, Map<String, String> imageModel,
                                Writer writer) throws IOException, TemplateException {

        if (Objects.nonNull(imageModel)) {
            imageModel.forEach((k, v) -> {
                // Entries go into the caller's dataModel, so it must be non-null and mutable when
                // images are given, and an image key replaces any data entry of the same name; no
                // file is read until the model's process() runs.
                dataModel.put(k, new Base64FileModel(v, fileLoaderPath));
            });
        }

        // 开始处理
        this.process(template, dataModel, writer);
    }

}
