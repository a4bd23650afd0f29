/*
 * Shows family members as avatar cells with relation names, optionally followed by one trailing
 * add cell. The adapter keeps its own copy of the members. getItemCount adds one slot while
 * isShowAdd is true, and getItemViewType treats index list.size() as that add cell. Selection
 * lives on each RelationFamilyUserData and drives the cell colours. onClick sets the selection and
 * records oldPos, and listener callbacks get a flag that is true only when isSelf is set and the
 * tapped position equals oldPos. A member is deleted only after the user confirms in a popup; the
 * adapter then updates its list and informs the listener.
 */
package cn.ai.home.ui.fragment.relation;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.RelationFamilyUserData;
import cn.hk.common.ImageLoader;

import com.lxj.xpopup.XPopup;
import com.ruffian.library.widget.RRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class RelationUserFamilyAdapter extends RecyclerView.Adapter<RelationUserFamilyAdapter.ViewHolder> {
    private Context mContext;
    private final ArrayList<RelationFamilyUserData> list = new ArrayList<>();

    /**
     * View-type ids: TYPE_CAMERA is the trailing add cell and TYPE_PICTURE is a member cell.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private final LayoutInflater mInflater;
    private OnItemClickListener mItemClickListener;
    /**
     * When true, an extra add cell follows the members and delete icons may show. When false, the
     * add cell is dropped and every delete icon is hidden at the end of onBindViewHolder.
     */
    private Boolean isShowAdd = true;
    /**
     * Image for the add cell. Empty shows the placeholder icon. It must not be null, because
     * onBindViewHolder calls isEmpty on it.
     */
    private String addAvatar = "";
    /**
     * Position last passed to onClick. It starts at 0, so before any click the first cell counts
     * as the previously chosen one.
     */
    private int oldPos = 0;
    private Boolean isSelf = false;

    public void setIsSelf(Boolean self) {
        isSelf = self;
    }

    /**
     * Removes one member with animation. NO_POSITION or an index at or past the end is ignored.
     * Example: with 3 members, delete(1) removes index 1 and rebinds from 1 onward so the shifted
     * cells refresh their captured positions.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, list.size());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setShowAdd(Boolean showAdd) {
        this.isShowAdd = showAdd;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mImg;
        TextView txt_name;
        ImageView mIvDel;
        RRelativeLayout item_image;

        public ViewHolder(View view) {
            super(view);
            item_image = view.findViewById(R.id.item_image);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            txt_name = view.findViewById(R.id.txt_name);
        }
    }

    /**
     * Copies the members into the adapter's own list, so later additions or removals on the
     * caller's list are not seen. The list must not be null.
     */
    public RelationUserFamilyAdapter(Context context, List<RelationFamilyUserData> list) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    /**
     * Returns the live backing list, not a copy. Changes made through it need a matching notify
     * call to reach the view.
     */
    public ArrayList<RelationFamilyUserData> getData() {
        return list;
    }

    /**
     * Appends to the current members rather than replacing them. Call clear() first for a full
     * reset.
     */
    public void setData(List<RelationFamilyUserData> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Drops a member without any notify call, so the caller must notify the adapter. The index
     * must be non-negative.
     */
    public void remove(int position) {
        if (position < list.size()) {
            list.remove(position);
        }
    }

    /**
     * Example: with 3 members and isShowAdd true this returns 4, and index 3 is the add cell.
     */
    @Override
    public int getItemCount() {
        if (isShowAdd) {
            return list.size() + 1;
        }
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The index list.size() is the add cell only while isShowAdd is true. With isShowAdd
        // false, getItemCount stops before that index.
        if (isShowAddItem(position) && isShowAdd) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    private boolean isShowAddItem(int position) {
        int size = list.size();
        return position == size;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types use one layout, and binding adapts it to the type.
        View view = mInflater.inflate(R.layout.item_user_family, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_CAMERA) {
            // The placeholder is fitted whole, while a real avatar is cropped to fill the cell.
            if (addAvatar.isEmpty()) {
                holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_add_image);
                holder.mImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                ImageLoader.Companion.getINSTANCE().loadImg(addAvatar, holder.mImg);
                holder.mImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // The add cell is white while any member is selected, and uses 0xfff49937 when none
            // is.
            holder.item_image.getHelper().setBackgroundColorNormal(getSelect() ? Color.WHITE : 0xfff49937);
            // mItemClickListener is read at click time, so a listener set after binding still
            // receives add(). The position passed is the one captured when the cell was bound.
            holder.mImg.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.add(position,position == oldPos && isSelf);
                }
            });
            // A recycled holder may still carry a member's name and delete icon. INVISIBLE hides
            // the icon but keeps its layout space.
            holder.txt_name.setText("");
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.mIvDel.setVisibility(View.VISIBLE);
            RelationFamilyUserData media = list.get(position);
            holder.txt_name.setText(media.getRelation());
            ImageLoader.Companion.getINSTANCE().loadImg(media.getAvatar(), holder.mImg);
            // A selected member gets the 0xfff49937 background with white text. Others get a white
            // background with 0xff1a1a1a text.
            holder.item_image.getHelper().setBackgroundColorNormal(media.getSelect() ? 0xfff49937 : Color.WHITE);
            holder.txt_name.setTextColor(media.getSelect() ? Color.WHITE : 0xff1a1a1a);
            // Unlike the add cell, these handlers are attached only if a listener exists at bind
            // time. A listener set later applies after the next rebind.
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    mItemClickListener.onItemClick(media, position,position == oldPos && isSelf);
                });
                holder.mIvDel.setOnClickListener(view -> {
                    // Reads the holder's current position, because earlier deletions may have
                    // shifted this cell since it was bound.
                    int adapterPosition = holder.getAbsoluteAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION && list.size() > adapterPosition) {
                        // Asks for confirmation first. List, listener and animations change only
                        // on confirm, using the position read when the icon was tapped.
                        new XPopup.Builder(mContext)
                                .asConfirm("", "确认删除吗？", () -> {
                                    // The member leaves the list before the listener hears of it,
                                    // so remove() sees the list already shortened.
                                    list.remove(adapterPosition);
                                    mItemClickListener.remove(adapterPosition,media);
                                    notifyItemRemoved(adapterPosition);
                                    notifyItemRangeChanged(adapterPosition, list.size());
                                }, null).show();
                    }
                });
            }
        }

        // Runs after both branches so that hiding the add cell also hides every member's delete
        // icon, overriding the VISIBLE set above.
        if (!isShowAdd) {
            holder.mIvDel.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Example: after onClick(2) with isSelf true, a tap on cell 2 passes true to the listener and
     * a tap on cell 0 passes false.
     */
    public void onClick(int position) {
        setSelectListData(position);
        oldPos = position;
    }

    /**
     * Single selection: only the member at clickPos is marked and all others are cleared. A
     * clickPos outside 0..size-1, such as the add cell's index, clears every selection.
     */
    public  void setSelectListData(int clickPos) {
        for (int j = 0; j < list.size(); j++) {
            list.get(j).setSelect(j == clickPos);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the avatar only at clickPos. An out-of-range index changes nothing but still
     * rebinds every cell.
     */
    public  void setSelectAvatarData(int clickPos,String avatar) {
        for (int i = 0; i < list.size(); i++) {
            if(i == clickPos){
                list.get(i).setAvatar(avatar);
            }
        }
        notifyDataSetChanged();
    }


    public void setAddAvatarData(String avatar) {
        addAvatar = avatar;
        notifyDataSetChanged();
    }

    /**
     * True when at least one member is selected, stopping at the first match. An empty list gives
     * false.
     */
    public boolean getSelect(){
        boolean isSelect = false;
        for (int i = 0; i < list.size(); i++) {
            if(list.get(i).getSelect()){
                isSelect = true;
                break;
            }
        }
        return isSelect;
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Cell callbacks: onItemClick for a member tap, remove after a confirmed deletion (the member
     * is already gone from the list), and add for a tap on the add cell. The Boolean is the
     * isSelf-and-same-position flag.
     */
    public interface OnItemClickListener {
        void onItemClick(RelationFamilyUserData media, int position,Boolean isSelf);
        void remove(int position,RelationFamilyUserData media);
        void add(int position,Boolean isSelf);
    }
}
