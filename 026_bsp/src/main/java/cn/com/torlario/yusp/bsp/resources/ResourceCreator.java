package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.resources.creator.IResourceCreator;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Dispatches resource creation to creators registered by resource type. The "mpd", "mfd" and
 * "properties" creators receive the resource text itself, while any other type treats the string
 * as a file path that must name an existing regular file.
 */
public class ResourceCreator {

    private static Map<String, IResourceCreator> _creatorRegistry = new HashMap<String, IResourceCreator>();

    public static void addCreator(IResourceCreator creator) {
        // Keyed by the creator's own type; registering a second creator for the same type replaces
        // the first.
        _creatorRegistry.put(creator.getResourceType(), creator);
    }

    public static Object createResource(String fileType, String resource) throws ResourceException {
        if (fileType == null) {
            throw new ResourceException(new StringBuilder("Illegal parameter, parameter name: fileType, parameter value:")
                    .append(fileType).toString());
        }
        if (resource == null) {
            throw new ResourceException(new StringBuilder("Illegal parameter, parameter name: resource, parameter value:")
                    .append(resource).toString());
        }
        // Every exception in this block is rewrapped with the type and resource in the message,
        // including the ResourceExceptions for a missing creator or file, so callers see the
        // original only as the cause.
        try {
            IResourceCreator creator = _creatorRegistry.get(fileType);
            if (creator == null) {
                throw new ResourceException(new StringBuilder("No suitable resource loader found:").append(fileType).toString());
            }
            if ("mpd".equals(fileType)) { //NOSONAR 字符串比较
                //如果是mpd格式，不需要建文件，直接传入资源内容解析
                return creator.createResource(resource);
            } else if ("mfd".equals(fileType)) { //NOSONAR 字符串比较
                //如果是mfd格式，不需要建文件，直接传入资源内容解析
                return creator.createResource(resource);
            } else if ("properties".equals(fileType)) {//NOSONAR 字符串比较
                //如果是properties，直接传入资源内容解析
                return creator.createResource(resource);
            } else {
                File resourceFile = new File(resource);
                // isFile is false for directories as well as for paths that do not exist.
                if (!resourceFile.isFile()) {
                    throw new ResourceException(new StringBuilder("Resource file does not exist:").append(resource).toString());
                }

                return creator.createResource(resourceFile);
            }
        } catch (Exception e) {
            throw new ResourceException(new StringBuilder("New resource exception, resource type:").append(fileType).append(",resource:").append(resource).toString(), e);
        }
    }

}
