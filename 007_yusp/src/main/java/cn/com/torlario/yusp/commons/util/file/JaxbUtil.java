/*
 * Loads an XML classpath resource, found through this class's class loader, into a FileTypeMeta,
 * building a new JAXBContext on every call.
 */
package cn.com.torlario.yusp.commons.util.file;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class JaxbUtil {
    /**
     * 将xml文件的内容转换为Java对象
     *
     * @param fileName xml文件名
     */
    public static FileTypeMeta unmarshall(String fileName) {
        FileTypeMeta fileTypeMeta = null;
        try {
            ClassLoader classLoader = JaxbUtil.class.getClassLoader();
            URL resource = classLoader.getResource(fileName);

            JAXBContext jaxbContext = JAXBContext.newInstance(FileTypeMeta.class);

            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            fileTypeMeta = (FileTypeMeta) jaxbUnmarshaller.unmarshal(resource);

        } catch (JAXBException e) {
            // A JAXB failure is only printed, and the method then returns null to its caller.
            e.printStackTrace();
        }
        return fileTypeMeta;
    }
}
