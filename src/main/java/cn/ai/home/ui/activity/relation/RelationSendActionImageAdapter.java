/*
 * Backs a RecyclerView grid of picked media, where each item holds either a remote URL or a
 * locally selected LocalMedia. While the list has fewer than selectMax items, a trailing add tile
 * is shown, and tapping it calls the listener's openPicture. The delete button, drag moves and
 * swipe dismissal all change the single backing list and then notify the adapter. When a listener
 * is set, tapping a media tile routes by kind: a remote .mp4 opens the video player route, a local
 * video opens a PictureSelector preview, and anything else opens an XPopup image viewer over the
 * non-video items.
 */
package cn.ai.home.ui.activity.relation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.RelationImageData;
import cn.ai.home.utils.ItemTouchHelperAdapter;
import cn.ai.home.utils.select.SelectGlideEngine;
import cn.hk.common.ImageLoader;
import cn.hk.common.entity.args.IndexArgs;
import cn.hk.common.entity.args.TiktokBean;
import cn.hk.common.entity.args.TiktokListBean;
import cn.hk.common.router.Navigation;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melreria.framework.base.view.activity.BaseActivity;
import com.luck.picture.libs.basic.PictureSelector;
import com.luck.picture.libs.config.PictureMimeType;
import com.luck.picture.libs.config.SelectMimeType;
import com.luck.picture.libs.entity.LocalMedia;
import com.luck.picture.libs.utils.DateUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RelationSendActionImageAdapter extends RecyclerView.Adapter<RelationSendActionImageAdapter.ViewHolder> implements ItemTouchHelperAdapter {
    public static final String TAG = "PictureSelector";
    /**
     * View type for the extra add tile that sits after the last media item.
     */
    public static final int TYPE_CAMERA = 1;
    /**
     * View type for a row backed by an entry of list.
     */
    public static final int TYPE_PICTURE = 2;
    private final LayoutInflater mInflater;
    /**
     * The constructor and addAll copy entries into this list, but getData hands out this same
     * instance, so the caller's edits reach the adapter without any notify.
     */
    private final ArrayList<RelationImageData> list = new ArrayList<>();
    /**
     * Cap on item count; once list.size() reaches it, getItemCount drops the add tile.
     */
    private int selectMax = 9;
    private RelationSendActionImageAdapter.OnItemClickListener mItemClickListener;

    public RelationSendActionImageAdapter(Context context, List<RelationImageData> list) {
        this.mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    /**
     * Ignores -1 and out-of-range indexes. The range notify rebinds the rows after the removed
     * one, and exceptions are only printed.
     */
    public void delete(int index) {
        try {
            if (index != -1) {
                if (list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    notifyItemRangeChanged(index, list.size());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the contents without notifying, so the grid shows the change only after the caller
     * notifies the adapter.
     */
    public void addAll(List<RelationImageData> list) {
        this.list.clear();
        this.list.addAll(list);
    }

    /**
     * Takes effect on the next getItemCount; no notify is sent here.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public ArrayList<RelationImageData> getData() {
        return list;
    }

    /**
     * Removes silently with no notify, and only an index past the end is skipped.
     */
    public void remove(int position) {
        if (position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        try {
            if (toPosition < list.size()) {
                //交换数据位置
                Collections.swap(list, fromPosition, toPosition);
                //刷新位置交换
                notifyItemMoved(fromPosition, toPosition);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onItemDismiss(int position) {
        try {
            if (position < list.size()) {
                list.remove(position);
                notifyItemRemoved(position);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getItemCount() {
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public RelationSendActionImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one layout; onBindViewHolder switches what is shown.
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new RelationSendActionImageAdapter.ViewHolder(view);
    }

    /**
     * 如果不满最大数显示继续添加的图标
     */
    private boolean isShowAddItem(int position) {
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(RelationSendActionImageAdapter.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_CAMERA) {
            holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_add_image);
            holder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.openPicture();
                    }
                }
            });
            // INVISIBLE hides the delete icon but keeps its space, so the add tile lines up with
            // the media tiles.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(v -> {
                // The position is read at click time, because earlier removals shift rows and the
                // bound position can be stale.
                int i = holder.getAbsoluteAdapterPosition();
                if (i != RecyclerView.NO_POSITION) {
                    if (list.size() > i) {
                        list.remove(i);
                        notifyItemRemoved(i);
                        // A grid that was full gets its add tile back.
                        if (list.size() == selectMax - 1) {
                            // With selectMax 9 and 9 items, deleting one leaves 8, so the row at
                            // index 8 becomes the add tile and is announced as inserted.
                            notifyItemInserted(list.size());
                        }
                        // Rebinds the rows from i onward so they show their shifted data.
                        notifyItemRangeChanged(i, list.size());
                    }
                }
            });
            // A non-empty URL marks a remote item; otherwise the local LocalMedia is used, and it
            // must not be null.
            RelationImageData media = list.get(position);
            RequestBuilder<Drawable> requestBuilder;
            // Overlay the playing state
            if (!media.getUrl().isEmpty()) {
                // Remote video is judged only by the .mp4 suffix. Its duration badge is shown with
                // empty text because no length is known.
                boolean isVideo = isUrlHasVideo(media.getUrl());
                holder.tvDuration.setVisibility(isVideo ? View.VISIBLE : View.GONE);
                holder.tvDuration.setText("");
                requestBuilder = Glide.with(holder.itemView.getContext())
                        .load(media.getUrl())
                        .centerCrop()
                        .placeholder(com.melreria.framework.R.color.color_F6F6F6);
                requestBuilder.into(holder.mImg);
            } else {
                LocalMedia localMedia1 = media.getMLocalMedia();
                int chooseModel = localMedia1.getChooseModel();
                String path = localMedia1.getAvailablePath();
                long duration = localMedia1.getDuration();
                // Audio overrides this below: it always shows the badge, with the audio icon.
                holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(localMedia1.getMimeType()) ? View.VISIBLE : View.GONE);
                if (chooseModel == SelectMimeType.ofAudio()) {
                    holder.tvDuration.setVisibility(View.VISIBLE);
                    holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            cn.hk.common.R.drawable.ps_ic_audio, 0, 0, 0);
                } else {
                    holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            cn.hk.common.R.drawable.ps_ic_video, 0, 0, 0);
                }
                holder.tvDuration.setText(DateUtils.formatDurationTime(duration));
                if (chooseModel == SelectMimeType.ofAudio()) {
                    holder.mImg.setImageResource(cn.hk.common.R.drawable.ps_audio_placeholder);
                } else {
                    // A content-scheme path is parsed to a Uri only when the media is neither cut
                    // nor compressed; otherwise the path string goes to Glide as is.
                    // DiskCacheStrategy.ALL caches both the source and the resized result.
                    requestBuilder = Glide.with(holder.itemView.getContext()).load(PictureMimeType.isContent(path) && !localMedia1.isCut() && !localMedia1.isCompressed() ? Uri.parse(path) : path).centerCrop().placeholder(com.melreria.framework.R.color.color_F6F6F6)
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    requestBuilder.into(holder.mImg);
                }
            }
            if (mItemClickListener != null) {
                // The listener is only a gate here: its openPicture is not called. A tapped video
                // opens a player; a tapped photo opens the gallery of the non-video items.
                holder.itemView.setOnClickListener(v -> {
                    //用关联，可以点击跳转播放。
                    int p = holder.getAbsoluteAdapterPosition();
                    // Guards a row that was removed or has moved past the end since binding.
                    if (p == RecyclerView.NO_POSITION || p >= list.size()) {
                        return;
                    }
                    // list1 collects, in list order, the URL or local path of each non-video item.
                    // For items [photo A, remote mp4 B, photo C], tapping C (p = 2) gives list1
                    // [A, C] and index 1.
                    ArrayList<Object> list1 = new ArrayList<>();
                    int index = 0;
                    for (int i1 = 0; i1 < list.size(); i1++) {
                        RelationImageData data = list.get(i1);
                        if (!data.getUrl().isEmpty()) {
                            if (isUrlHasVideo(data.getUrl())) {
                                if (i1 == p) {
                                    startTiktok(data.getUrl());
                                    return;
                                }
                            } else {
                                if (i1 == p) {
                                    index = list1.size();
                                }
                                list1.add(data.getUrl());
                            }
                        } else {
                            // Local video is judged by chooseModel rather than by suffix, so local
                            // audio falls through to the image gallery branch.
                            if (data.getMLocalMedia().getChooseModel() == SelectMimeType.ofVideo()) {
                                if (i1 != p) {
                                    continue;
                                }
                                ArrayList<LocalMedia> localMedia1s = new ArrayList<>();
                                localMedia1s.add(data.getMLocalMedia());
                                // Previews only the tapped video, as a one-item list at index 0.
                                PictureSelector.create(holder.itemView.getContext())
                                        .openPreview()
                                        .setImageEngine(SelectGlideEngine.createGlideEngine())
                                        .setInjectLayoutResourceListener(null)
                                        .startActivityPreview(0, false, localMedia1s);
                                return;
                            } else {
                                if (i1 == p) {
                                    index = list1.size();
                                }
                                list1.add(data.getMLocalMedia().getAvailablePath());
                            }
                        }
                    }
                    // index is the tapped item's place in list1, which holds only non-video items.
                    RelationSendActionImageAdapter.this.asImageViewer(holder.mImg, index, list1).show();
                });
            }
        }
    }

    /**
     * Wraps one URL in a TiktokListBean, serializes it to JSON under "tiktokParam" with index 0,
     * and navigates to the player route with that bundle.
     */
    public void startTiktok(String tiktok) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        ArrayList<TiktokBean> tiktokBeans = new ArrayList<>();
        tiktokBeans.add(new TiktokBean("", "", tiktok));
        bundle.putString("tiktokParam", GsonUtils.toJson(new TiktokListBean(tiktokBeans)));
        IndexArgs args = new IndexArgs(bundle);
        Navigation.INSTANCE.activity("/course/TiktokVideoPlayActivity", args.getBundle(), null, null, null, -1);
    }

    public boolean isUrlHasVideo(String url) {
        // Case-insensitive suffix test: "clip.MP4" is true, but a URL with a query after ".mp4" is
        // false.
        return url.toLowerCase().endsWith(".mp4");
    }

    public void setOnItemClickListener(RelationSendActionImageAdapter.OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * The only callback is the add tile's request to pick more media.
     */
    public interface OnItemClickListener {
        void openPicture();
    }

    /**
     * Caches the image, delete icon and duration badge looked up from gv_filter_image.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }

    public ImageViewerPopupView asImageViewer(ImageView popupView, int position, final List<Object> urls) {
        // Built on BaseActivity.activity rather than the adapter's context. The loader casts each
        // entry to String, which matches list1, since it holds only URLs and paths.
        return new XPopup.Builder(BaseActivity.activity)
                .asImageViewer(popupView, position, urls, false, false, -1, -1, -1, false, null, new XPopupImageLoader() {
                    @Override
                    public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
                        ImageLoader.Companion.getINSTANCE().loadImg((String) urls.get(position), 0, 0, imageView);
                    }

                    @Override
                    public File getImageFile(@NonNull Context context, @NonNull Object uri) {
                        return null;
                    }
                });
    }

}
