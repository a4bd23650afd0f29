// Stand-in for MarqueeView (com.sunfusheng.marqueeview), not served: only the members this app calls.
package com.sunfusheng.marqueeview;

/** An item that tells the marquee its text. */
public interface IMarqueeItem {
    CharSequence marqueeMessage();
}
