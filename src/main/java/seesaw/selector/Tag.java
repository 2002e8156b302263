package seesaw.selector;

/**
 * Implemented by the widget proxies in seesaw.core: tag_name answers the widget's tag, through
 * the fn mapped under "tag_name".
 */
public interface Tag
{
  Object tag_name();
}
