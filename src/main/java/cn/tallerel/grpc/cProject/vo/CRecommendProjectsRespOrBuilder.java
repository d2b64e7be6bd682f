package cn.tallerel.grpc.cProject.vo;

/**
 * Read view shared by the message and its Builder. Getters of both never return null for Meta or
 * the stat; unset values read as their defaults.
 */
public interface CRecommendProjectsRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  java.util.List<CRecommendProject> 
      getProjectsList();
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  CRecommendProject getProjects(int index);
  /**
   * <code>repeated CRecommendProject projects = 1;</code>
   */
  int getProjectsCount();

  /**
   * <code>Meta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>Meta meta = 2;</code>
   */
  cn.tallerel.grpc.vo.CommonProtos.Meta getMeta();

  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>CProjectPageStat projectStat = 3;</code>
   */
  boolean hasProjectStat();
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>CProjectPageStat projectStat = 3;</code>
   */
  CProjectPageStat getProjectStat();
}
