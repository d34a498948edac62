package cn.com.torlario.yusp.commons.freemarker;

import freemarker.template.Configuration;
import freemarker.template.ObjectWrapper;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import org.springframework.ui.freemarker.FreeMarkerTemplateUtils;

/**
 * 《freemarker工具类》
 *
 */
public class FreeMarkerTemplate extends FreeMarkerTemplateUtils {

    /**
     * freemarker配置
     */
    private final Configuration configuration;

    /**
     * 对象渲染包装类
     */
    private final ObjectWrapper objectWrapper;

    /**
     * 功能描述：构造方法
     *
     * @param configuration
     */
    public FreeMarkerTemplate(Configuration configuration) {
        this.configuration = configuration;
        this.objectWrapper = new YuspObjectWrapperBuilder(Configuration.VERSION_2_3_22).build();
    }

    /**
     * 功能描述：处理模板成字符串
     *
     * @param template 模板路径
     * @param model    模型
     * @return
     * @throws IOException
     * @throws TemplateException
     */
    public String processTemplateIntoString(String template, Object model)
            throws IOException, TemplateException {

        StringWriter result = new StringWriter();
        configuration.getTemplate(template).process(model, result, this.getDefaultObjectWrapper());
        return result.toString();
    }

    /**
     * 功能描述：处理模板写入流里面
     *
     * @param template 模板路劲
     * @param model    模型
     * @param writer   写入
     * @throws IOException
     * @throws TemplateException
     */
    public void processTemplateIntoStream(String template, Object model, Writer writer)
            throws IOException, TemplateException {
        processTemplateIntoStream(
                configuration.getTemplate(template),
                model,
                writer);
    }

    /**
     * 功能描述：处理模板写入流里面
     *
     * @param template      模板路劲
     * @param model         模型
     * @param writer        写入
     * @param objectWrapper 对象渲染包装
     * @throws IOException
     * @throws TemplateException
     */
    public void processTemplateIntoStream(String template, Object model, Writer writer, ObjectWrapper objectWrapper)
            throws IOException, TemplateException {
        processTemplateIntoStream(
                configuration.getTemplate(template),
                model,
                writer,
                objectWrapper);
    }

    /**
     * 功能描述：处理模板写入流里面
     *
     * @param template
     * @param model
     * @param writer
     * @throws IOException
     * @throws TemplateException
     */
    public void processTemplateIntoStream(Template template, Object model, Writer writer)
            throws IOException, TemplateException {

        processTemplateIntoStream(template, model, writer, this.getDefaultObjectWrapper());
    }

    /**
     * 功能描述：处理模板写入流里面
     *
     * @param template
     * @param model
     * @param writer
     * @param objectWrapper
     * @throws IOException
     * @throws TemplateException
     */
    public void processTemplateIntoStream(Template template, Object model, Writer writer, ObjectWrapper objectWrapper)
            throws IOException, TemplateException {

        template.process(model, writer, objectWrapper);
    }

    /**
     * 功能描述：默认对象包装
     *
     * @return
     */
    private ObjectWrapper getDefaultObjectWrapper() {
        return objectWrapper;
    }
}
