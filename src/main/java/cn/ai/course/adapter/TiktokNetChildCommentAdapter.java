/*
 * Renders the replies under one comment as a RecyclerView list, each row inflated from
 * tiktok_net_child_comment_item and filled from a CommentEntity in the list given to the
 * constructor. Liking and deleting both change that list in place and call notifyDataSetChanged
 * before telling the caller, and they pass the reply's id, not its row position. Deletion goes
 * through a confirmation popup in delete, so the list shrinks and the delete callback fires only
 * after the user confirms.
 */
package cn.ai.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.course.R;
import cn.hk.common.GlideUtil;
import cn.hk.common.dialog.WainTxtDialog;
import cn.hk.common.entity.OnMyIntClickListener;
import cn.hk.common.entity.item.CommentEntity;

import com.lxj.xpopup.core.PopupInfo;

import java.util.List;

public class TiktokNetChildCommentAdapter  extends RecyclerView.Adapter<TiktokNetChildCommentAdapter.VH>{


    private final LayoutInflater layoutInflater;
    private Context mContext;

    /**
     * Both callbacks receive CommentEntity.getId() and may be null, in which case the local change
     * still happens but nothing is reported.
     */
    OnMyIntClickListener onDeleteClickListener;
    OnMyIntClickListener onLikeClickListener;

    private List<CommentEntity> mList;

    public TiktokNetChildCommentAdapter(Context context,  List<CommentEntity> list, OnMyIntClickListener onDeleteClickListener, OnMyIntClickListener onLikeClickListener){
        mContext=context;
        layoutInflater=LayoutInflater.from(context);
        this.onDeleteClickListener=onDeleteClickListener;
        this.onLikeClickListener=onLikeClickListener;
        this.mList=list;

    }
    @NonNull
    @Override
    public TiktokNetChildCommentAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TiktokNetChildCommentAdapter.VH(layoutInflater.inflate(R.layout.tiktok_net_child_comment_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull TiktokNetChildCommentAdapter.VH holder, int position) {
        //头像
        GlideUtil.loadImage(mContext,mList.get(position).getHeadImageUrl(),holder.ivHead);
        holder.tvName.setText(mList.get(position).getUserName());
        //时间
        holder.tvTime.setText(mList.get(position).getCreationDatetime());
        holder.tvContent.setText(mList.get(position).getEvaluationText());

        // Rows whose time text is exactly the literal 刚刚 hide the whole llRight group; any other
        // time string shows it.
        if (mList.get(position).getCreationDatetime().equals("刚刚")){
            holder.llRight.setVisibility(View.GONE);
        }else {
            holder.llRight.setVisibility(View.VISIBLE);
        }

        holder.tvLike.setOnClickListener(v -> {

        });
        holder.tvYesLike.setOnClickListener(v -> {

        });

        holder.tvLike.setText(""+mList.get(position).getNumberOfLikes());
        holder.tvYesLike.setText(""+mList.get(position).getNumberOfLikes());
        if (Boolean.TRUE.equals(mList.get(position).getLikesFlag())){
            holder.tvLike.setVisibility(View.GONE);
            holder.tvYesLike.setVisibility(View.VISIBLE);
        }else {
            holder.tvLike.setVisibility(View.VISIBLE);
            holder.tvYesLike.setVisibility(View.GONE);
        }

        // Replaces the empty listener set above, since a View keeps only one click listener; the
        // like is one-way, because an already liked row returns early.
        holder.tvLike.setOnClickListener(v -> {
            CommentEntity model = mList.get(position);
            if (Boolean.TRUE.equals(model.getLikesFlag())) return;
            model.setLikesFlag(true);
            // A row showing 4 becomes liked with 5, and the rebind swaps tvLike for tvYesLike
            // before the callback is told.
            model.setNumberOfLikes(model.getNumberOfLikes()+1);
            notifyDataSetChanged();


            if (onLikeClickListener!=null){
                onLikeClickListener.onResult(mList.get(position).getId());
            }
        });

        // getDeleteFlag decides whether the row offers deletion at all; the button itself only
        // opens the confirmation in delete.
        if (mList.get(position).getDeleteFlag()){
            holder.tvDelete.setVisibility(View.VISIBLE);
        }else {
            holder.tvDelete.setVisibility(View.GONE);
        }
        holder.tvDelete.setOnClickListener(v -> {
            delete(position);
        });



    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    public class VH extends RecyclerView.ViewHolder {
        LinearLayout llRight;
        TextView tvContent;
        TextView tvName;
        TextView tvDelete;
        TextView tvLike;
        TextView tvYesLike;
        TextView tvReply;
        TextView tvTime;
        ImageView ivHead;

        public VH(@NonNull View itemView) {
            super(itemView);
            llRight=itemView.findViewById(R.id.llRight);
            tvContent=itemView.findViewById(R.id.tvContent);
            tvName=itemView.findViewById(R.id.tvName);
            tvDelete=itemView.findViewById(R.id.tvDelete);
            tvLike=itemView.findViewById(R.id.tvLike);
            tvYesLike=itemView.findViewById(R.id.tvYesLike);
            tvReply=itemView.findViewById(R.id.tvReply);
            tvTime=itemView.findViewById(R.id.tvTime);
            ivHead=itemView.findViewById(R.id.ivHead);
        }


    }

    /**
     * Builds a confirmation popup quoting the reply's text and uses the position captured at bind
     * time, which notifyDataSetChanged refreshes for every row after each removal.
     */
    void delete(final int position) {
        WainTxtDialog dialog = new WainTxtDialog(mContext, "是否删除 “ " + mList.get(position).getEvaluationText() + " ” 评论", "确定", view -> {
            CommentEntity model = mList.get(position);
            // Removes by object, then rebinds, then reports the removed reply's id.
            mList.remove(model);
            notifyDataSetChanged();

            if (onDeleteClickListener!=null){
                onDeleteClickListener.onResult(model.getId());
            }
        });
        // Back press closes the popup without deleting, taps outside are ignored, and a shadow is
        // drawn behind it.
        PopupInfo info = new PopupInfo();
        info.isDismissOnBackPressed = true;
        info.isDismissOnTouchOutside = false;
        info.hasShadowBg = true;
        dialog.popupInfo = info;
        dialog.show();
    }



}
