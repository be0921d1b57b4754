/*
 * Builds a screen of oil chips over an expandable list of blends grouped by need, and the checked
 * chips filter that list. The first time the view is created, it reads texts from
 * Constants.allResponse and asks the view model's diyTree for the language in Constants.LANG. A
 * successful reply fills the chips, the group titles, colors and per-need blend lists, builds the
 * adapter and wires each chip. Each chip change edits the selected id list and calls choiceItem,
 * which rebuilds the groups so that only blends containing every selected oil remain, and updates
 * the result text. Clear All empties the selection and shows every blend again.
 */
package com.tordera.auziere.view.tab4_diy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.Diy1FragmentBinding;
import com.tordera.auziere.model.all.DiyBlends;
import com.tordera.auziere.model.all.diy_blends_detail.DiyBlendsDetailResponse;
import com.tordera.auziere.model.diy_api.DiyApiResponse;
import com.tordera.auziere.model.diy_api.DiyItem;
import com.tordera.auziere.model.diy_api.NeedItem;
import com.tordera.auziere.model.diy_api.OilsItem;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.view.other.DiyChipView;
import com.tordera.auziere.view.other.DiyExpandableListAdapter;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class Diy1_Fragment extends Fragment {


    /**
     * Cached root, so a later onCreateView returns the views already built and does not fetch the
     * data again.
     */
    private View view;

    private Diy1FragmentBinding binding;

    private DiyExpandableListAdapter expandableListAdapter;
    /**
     * Group titles, colors and the need-name to blends map; the same objects go to the adapter in
     * setExpanList.
     */
    private List<String> expandableListTitle = new ArrayList<>();
    private List<String> expandableListColor = new ArrayList<>();
    private HashMap<String, List<DiyItem>> expandableListDetail
            = new HashMap<>();


    @Inject
    GithubViewModelFactory mFactory;

    private Home1ViewModel mViewModel;

    private DiyBlendsDetailResponse diyBlendsDetailResponse;

    /**
     * Takes the view model and factory directly; the no-argument constructor leaves both unset.
     */
    public Diy1_Fragment(Home1ViewModel mViewModel, GithubViewModelFactory mFactory) {
        this.mViewModel = mViewModel;
        this.mFactory = mFactory;
    }

    /** For the system, which rebuilds the fragment (rotation, restore) with no arguments. */
    public Diy1_Fragment() {
    }


    /**
     * Fully qualified because the text-resource DiyBlends from model.all is imported under the
     * same simple name.
     */
    private com.tordera.auziere.model.diy_api.DiyBlends apiDiyBlends;
    private List<OilsItem> oilsItems;
    private List<NeedItem> needItems;
    /**
     * Ids of the checked oils; the chip whose oil id is -1 empties this list whether it is checked
     * or unchecked.
     */
    private List<Integer> ids = new ArrayList<>();
    /**
     * Scratch set for one need's matching blends; it keeps list order and drops repeats.
     */
    private Set<DiyItem> temps = new LinkedHashSet<>();
    /**
     * Need names in order; choiceItem turns it into the group title list.
     */
    private Set<String> listToSet = new LinkedHashSet<>();


    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (view != null)
            return view;

        binding = Diy1FragmentBinding.inflate(inflater, container, false);
        view = binding.getRoot();
        // Rebuilt by the system: the activity's view model, which MainActivity has already made.
        if (mViewModel == null)
            mViewModel = new ViewModelProvider(requireActivity()).get(Home1ViewModel.class);

        // One rounded shape with a corner radius of 5 is shared by the Clear All button and every
        // chip.
        shapeAppearanceModel = new ShapeAppearanceModel()
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, 5)
                .build();
        
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewModel.favorChange.setValue(false);
            }
        });


        getDiyData();

        binding.btnClearAll.setShapeAppearanceModel(shapeAppearanceModel);
        binding.btnClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearAll();
            }
        });


        return view;
    }

    private DiyBlends DiyJsonResponse;


    private void getDiyData(){
        // Static texts come from the already loaded allResponse; the blend tree itself comes from
        // the request below.
        DiyJsonResponse = Constants.allResponse.getDiyBlends();
        diyBlendsDetailResponse = Constants.allResponse.getDiyBlendsDetailResponse();

        binding.setBean(DiyJsonResponse);
        mViewModel.diyTree(Constants.LANG)
                .observe(Constants.lifecycleOwner, new Observer<ApiResponse<DiyApiResponse>>() {
                    @Override
                    public void onChanged(ApiResponse<DiyApiResponse> diyApiResponseApiResponse) {
                        if (diyApiResponseApiResponse.isSuccessful()){
                            if (diyApiResponseApiResponse.body.isSuccess()){
                                // The reply is also kept in Constants.diyApiResponse.
                                Constants.diyApiResponse = diyApiResponseApiResponse.body;
                                    apiDiyBlends = diyApiResponseApiResponse.body.getDiyBlends();
                                    oilsItems = diyApiResponseApiResponse.body.getOils();
                                    needItems = apiDiyBlends.getNeed();

                                    // Everything is emptied before refilling, so a second
                                    // successful reply does not duplicate chips or groups.
                                    binding.chipGroup.removeAllViews();
                                    expandableListTitle.clear();
                                    expandableListDetail.clear();
                                    expandableListColor.clear();

                                    // Chips are added in oilsItems order, so chip i stands for
                                    // oilsItems.get(i), which the listeners below rely on.
                                    for (OilsItem i : oilsItems){
                                        chip = new DiyChipView(binding.chipGroup.getContext(), i, shapeAppearanceModel);
                                        binding.chipGroup.addView(chip);
                                    }

                                    for(NeedItem ni : needItems){
                                        expandableListColor.add(ni.getNeedColor());
                                        expandableListTitle.add(ni.getNeedName());
                                        // The map is keyed by need name, so the adapter finds a
                                        // group's blends by its title.
                                        expandableListDetail.put(ni.getNeedName(), ni.getDiy());
                                    }

                                    binding.tvChoiceResult.setText(DiyJsonResponse.getAllDIYBlends().getText());

                                setExpanList();

                                // Returning true consumes group clicks, so the groups expanded by
                                // setExView cannot be collapsed.
                                binding.expandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> true);

                                // finalI fixes the index per chip, so the third chip (i = 2)
                                // always reads oilsItems.get(2).
                                for(int i=0;i< binding.chipGroup.getChildCount();i++){
                                    int finalI = i;
                                    ((Chip) binding.chipGroup.getChildAt(i))
                                            .setOnCheckedChangeListener((buttonView, isChecked) -> {
                                                if(isChecked){
                                                    if (oilsItems.get(finalI).getId() == -1){
                                                        ids.clear();
                                                    }else {
                                                        ids.add(oilsItems.get(finalI).getId());
                                                    }

                                                }else{
                                                    if (oilsItems.get(finalI).getId() == -1){
                                                        ids.clear();
                                                    }else {
                                                        // The Integer cast selects remove(Object): with ids
                                                        // [7, 3], removing 3 gives [7], whereas remove(int)
                                                        // would try to remove index 3.
                                                        ids.remove((Integer) oilsItems.get(finalI).getId());
                                                    }
                                                }
                                                // Every check change reruns the filter at once.
                                                choiceItem();
                                            });

                                }
                            }
                        }else{
                            Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                            L.e("courseTree err = "+ diyApiResponseApiResponse.errorMessage);
                        }
                    }
                });



        binding.btnClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearAll();
            }
        });


    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void clearAll(){
        ids.clear();
        choiceItem();
    }

    private ShapeAppearanceModel shapeAppearanceModel;
    private Chip chip;
    /**
     * With nothing selected, every chip is unchecked and all needs with their full blend lists are
     * restored. Otherwise, each need's blends are kept only if they contain every selected oil id.
     * In both cases the adapter gets a fresh title list built from listToSet.
     */
    private void choiceItem(){
        if(ids.size() == 0){
            // Unchecking a chip that was checked fires its listener, which runs choiceItem again
            // with ids still empty.
            for(int i = 0 ; i<binding.chipGroup.getChildCount(); i++){
                ((Chip) binding.chipGroup.getChildAt(i)).setChecked(false);
            }

            for(NeedItem ni : needItems){
                listToSet.add(ni.getNeedName());
                expandableListTitle.add(ni.getNeedName());
                expandableListDetail.put(ni.getNeedName(), ni.getDiy());
            }

            binding.tvChoiceResult.setText(DiyJsonResponse.getAllDIYBlends().getText());
        }else {
            expandableListTitle.clear();
            expandableListDetail.clear();
            listToSet.clear();
            temps.clear();
            // count is the total of matching blends over all needs and goes into the result text.
            int count = 0;

            for(NeedItem ni : needItems){
                for(DiyItem di : ni.getDiy()){
                    // keep only blends that contain every selected oil
                    boolean isHis = true;
                    // With ids [2, 5], a blend with oils [2, 5, 9] is kept, while [2, 9] is
                    // dropped when the loop reaches 5.
                    for (int oilid : ids){
                        if (!di.getOil().contains(oilid)){
                            isHis = false;
                            break;
                        }
                    }
                    if (isHis){
                        temps.add(di);
                    }
                }
                // A need with no match gets no map entry, but its name is still added to
                // listToSet, so it stays a group.
                if (temps.size()>0){
                    count+=temps.size();
                    expandableListDetail.put(ni.getNeedName(),
                            new ArrayList<>(temps));

                }
                // Emptied per need, so blends from one need never spill into the next.
                temps.clear();
                listToSet.add(ni.getNeedName());
            }


            // For example, 4 matches turn "<COUNT>" in the result template into "4"; zero matches
            // show the separate "none" text.
            if (count>0){
                binding.tvChoiceResult.setText(DiyJsonResponse
                        .getAllDIYBlends()
                        .getResult().getAll()
                        .replace("<COUNT>", ""+count));
            }else{
                binding.tvChoiceResult.setText(DiyJsonResponse
                        .getAllDIYBlends()
                        .getResult().getNone());
            }

        }
        // The titles become a new ArrayList, which is why the cast to ArrayList below holds.
        expandableListTitle = new ArrayList<>(listToSet);
        expandableListAdapter.setData((ArrayList<String>) expandableListTitle,expandableListDetail);
        expandableListAdapter.notifyDataSetChanged();

    }

    /**
     * Expands every group the adapter currently reports.
     */
    private void setExView(){
        int count = expandableListAdapter.getGroupCount();
        for (int i = 0; i < count; i++)
        {
            binding.expandableListView.expandGroup(i);
        }
    }

    /**
     * Called once per successful reply; it builds the adapter from the lists just filled and then
     * expands every group.
     */
    private void setExpanList(){
        expandableListAdapter = new DiyExpandableListAdapter(getActivity(), expandableListTitle,
                expandableListDetail, expandableListColor, mViewModel, needItems, diyBlendsDetailResponse);
        binding.expandableListView.setAdapter(expandableListAdapter);
        binding.expandableListView.setExpanded(true);
        setExView();
    }


}
