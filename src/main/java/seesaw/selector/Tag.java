package seesaw.selector;

/**
 * A widget that a selector can match by its tag name. The proxy classes implement it and answer
 * tag_name from their function map.
 */
public interface Tag
{
  Object tag_name();
}
