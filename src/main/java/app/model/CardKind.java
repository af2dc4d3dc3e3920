/*
 * Five card kinds; NO_VALUE is declared first, so its ordinal is zero.
 */
package app.model;

/**
 * 卡片类型
 */
public enum CardKind {
    NO_VALUE,
    VIDEO_CELL,
    VIDEO_HEAD,
    LIVE_CELL,
    LIVE_CARD
}
