/*
 * Declares one callback that receives an EmojiImageView and a TreeNode.
 */
package unnamed;

import com.vanniktech.emoji.internal.EmojiImageView;

public interface EmojiImageBinder {
    void bindImage(EmojiImageView emojiImageView, TreeNode treeNode);
}
