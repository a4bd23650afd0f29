/*
 * Shows top-level comments as a RecyclerView list, each row bound from a CommentTikTokData in the
 * list passed in and holding its own nested reply list driven by TiktokNetChildCommentAdapter.
 * Unlike the reply adapter, this one changes nothing itself for like, delete, reply or expand
 * taps: it passes the row position to the matching callback and leaves updating mList and
 * notifying to the caller. Reply likes and deletes are forwarded upward from the nested adapter
 * with the reply's id instead.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.course.R;
import cn.ai.course.entity.CommentTikTokData;
import cn.hk.common.GlideUtil;
import cn.hk.common.entity.OnMyIntClickListener;

import java.util.ArrayList;

public class TiktokNetCommentAdapter extends RecyclerView.Adapter<TiktokNetCommentAdapter.VH> {

    private final LayoutInflater layoutInflater;
    private Context mContext;

    /**
     * Top-level callbacks receive the row position, while onReplyDeleteClickListener and
     * onReplyLikeClickListener receive a reply id from the nested adapter, so callers must not
     * treat the two kinds of int alike.
     */
    private OnMyIntClickListener likeListener;
    private OnMyIntClickListener deleteListener;
    private OnMyIntClickListener replyListener;
    private OnMyIntClickListener onReplyDeleteClickListener;
    private OnMyIntClickListener onMoreListener;
    OnMyIntClickListener onReplyLikeClickListener;


    private Double ratio;


    private ArrayList<CommentTikTokData> mList;
    /**
     * Parameter order differs from field order: reply, like, delete, more, then the two reply
     * callbacks; swapping two of them still compiles but routes taps to the wrong handler.
     */
    public TiktokNetCommentAdapter(Context context, ArrayList<CommentTikTokData> list, OnMyIntClickListener replyListener, OnMyIntClickListener likeListener, OnMyIntClickListener deleteListener, OnMyIntClickListener onMoreListener, OnMyIntClickListener onReplyDeleteClickListener, OnMyIntClickListener onReplyLikeClickListener){
        mContext=context;
        layoutInflater=LayoutInflater.from(context);
        this.likeListener=likeListener;
        this.deleteListener=deleteListener;
        this.replyListener=replyListener;
        this.onReplyDeleteClickListener=onReplyDeleteClickListener;
        this.onMoreListener=onMoreListener;
        this.onReplyLikeClickListener=onReplyLikeClickListener;
        this.mList=list;

    }




    @NonNull
    @Override
    public TiktokNetCommentAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TiktokNetCommentAdapter.VH(layoutInflater.inflate(R.layout.tiktok_net_comment_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull TiktokNetCommentAdapter.VH holder, int position) {

        //回复
        holder.tvReply.setOnClickListener(v -> {
            // Reply taps pass the row position, so the caller picks which comment the new reply
            // targets.
            if (replyListener!=null){
                replyListener.onResult(position);
            }
        });

        //头像
        GlideUtil.loadImage(mContext,mList.get(position).getHeadImageUrl(),holder.ivHead);
        holder.tvName.setText(mList.get(position).getUserName());
        //时间
        holder.tvTime.setText(mList.get(position).getCreationDatetime());
        holder.tvContent.setText(mList.get(position).getEvaluationText());

        // Same rule as the reply rows: a time text equal to 刚刚 hides llRight.
        if (mList.get(position).getCreationDatetime().equals("刚刚")){
            holder.llRight.setVisibility(View.GONE);
        }else {
            holder.llRight.setVisibility(View.VISIBLE);
        }

        // Both like views call the same callback, so whether a tap likes or unlikes is up to the
        // caller, and the count shown changes only after it updates the entity and rebinds.
        holder.tvLike.setOnClickListener(v -> {
            if (likeListener!=null){
                likeListener.onResult(position);
            }
        });
        holder.tvYesLike.setOnClickListener(v -> {

            if (likeListener!=null){
                likeListener.onResult(position);
            }
        });

        holder.tvLike.setText(""+mList.get(position).getNumberOfLikes());
        holder.tvYesLike.setText(""+mList.get(position).getNumberOfLikes());
        // Only one of the two like views is visible at a time; both carry the same count text.
        if (Boolean.TRUE.equals(mList.get(position).getLikesFlag())){
            holder.tvLike.setVisibility(View.GONE);
            holder.tvYesLike.setVisibility(View.VISIBLE);
        }else {
            holder.tvLike.setVisibility(View.VISIBLE);
            holder.tvYesLike.setVisibility(View.GONE);
        }


        if (mList.get(position).getDeleteFlag()){
            holder.tvDelete.setVisibility(View.VISIBLE);
        }else {
            holder.tvDelete.setVisibility(View.GONE);
        }
        holder.tvDelete.setOnClickListener(v -> {
            if (deleteListener!=null){
                deleteListener.onResult(position);
            }
        });

        //是否展开功能
        if (mList.get(position).getNumberOfReplyShow()){
            // For a row reporting 3 replies the label reads 展开3条回复; rows without the flag hide the
            // expand control.
            holder.tvMore.setVisibility(View.VISIBLE);
            holder.tvMore.setText("展开"+mList.get(position).getNumberOfReply()+"条回复");
        }else {
            holder.tvMore.setVisibility(View.GONE);
        }
        holder.tvMore.setOnClickListener(v -> {
            // The label switches to 展开更多 at once, but any later rebind rewrites it from the
            // entity, so the caller must keep getNumberOfReplyShow and the count in step with the
            // loaded replies.
            holder.tvMore.setText("展开更多");
            if (onMoreListener!=null){
                onMoreListener.onResult(position);
            }
        });


        //list列表
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new layout manager and child adapter are built on every bind, so any rebind of this
        // row, such as after notifyDataSetChanged, rebuilds the nested list from the current
        // getReplyList().
        TiktokNetChildCommentAdapter adapter=new TiktokNetChildCommentAdapter(mContext,mList.get(position).getReplyList(), index -> {
            if (onReplyDeleteClickListener!=null){
                onReplyDeleteClickListener.onResult(index);
            }
        }, index -> {

            if (onReplyLikeClickListener!=null){
                onReplyLikeClickListener.onResult(index);
            }
        });
        holder.recyclerView.setAdapter(adapter);


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    public class VH extends RecyclerView.ViewHolder {

        LinearLayout llRight;
        TextView tvContent;
        TextView tvName;
        RecyclerView recyclerView;
        TextView tvDelete;
        TextView tvLike;
        TextView tvYesLike;
        TextView tvMore;
        TextView tvReply;
        TextView tvTime;
        ImageView ivHead;

        public VH(@NonNull View itemView) {
            super(itemView);
            llRight=itemView.findViewById(R.id.llRight);
            tvContent=itemView.findViewById(R.id.tvContent);
            tvName=itemView.findViewById(R.id.tvName);
            recyclerView=itemView.findViewById(R.id.recyclerView);
            tvDelete=itemView.findViewById(R.id.tvDelete);
            tvLike=itemView.findViewById(R.id.tvLike);
            tvYesLike=itemView.findViewById(R.id.tvYesLike);
            tvMore=itemView.findViewById(R.id.tvMore);
            tvReply=itemView.findViewById(R.id.tvReply);
            tvTime=itemView.findViewById(R.id.tvTime);
            ivHead=itemView.findViewById(R.id.ivHead);
        }


    }




}
