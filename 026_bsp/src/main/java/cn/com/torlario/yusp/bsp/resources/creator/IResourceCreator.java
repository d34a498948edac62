package cn.com.torlario.yusp.bsp.resources.creator;

/**
 * 资源创建器：按资源类型（文件扩展名，如mfd、mpd）注册到ResourceCreator
 */
public interface IResourceCreator {

    /** 资源类型 */
    String getResourceType();

    /** 由资源路径（或文件）创建资源对象 */
    Object createResource(Object resource) throws Exception;
}
