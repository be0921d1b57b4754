/*
 * Builds the coaching screen: a chip group of tags above an expandable list of course categories,
 * filtered to the courses that carry every selected tag. onCreateView fetches the course tree
 * through the activity-scoped Home1ViewModel. The response fills the chips, the per-category
 * title, color and course structures and the list adapter, and wires each chip to update ids and
 * rerun choiceItem. choiceItem rebuilds the titles and the detail map from categoryItem and pushes
 * them into the adapter, so it depends on that response having arrived. Screen labels come from
 * Constants.allResponse, which is read again in onResume.
 */
package com.tordera.auziere.view.tab3_coach;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.databinding.Coach1FragmentBinding;
import com.tordera.auziere.di.Injectable;
import com.tordera.auziere.model.all.Coaching;
import com.tordera.auziere.model.allcoaching.AllCoachResponse;
import com.tordera.auziere.model.allcoaching.CategoryItem;
import com.tordera.auziere.model.allcoaching.CourseItem;
import com.tordera.auziere.model.allcoaching.TagsItem;
import com.tordera.auziere.temp.TempData;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.view.other.CoachChipView;
import com.tordera.auziere.view.other.CoachingExpandableListAdapter;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.viewmodel.GithubViewModelFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class Coach1_Fragment extends Fragment implements Injectable {

    @Inject
    TempData tempData;
    @Inject
    GithubViewModelFactory mFactory;
    private Home1ViewModel mViewModel;
    /**
     * Cached root; later calls to onCreateView return it unchanged, so the fetch and the chip
     * creation run only once per fragment instance.
     */
    private View view;
    private Coach1FragmentBinding binding;
    private Chip chip;
    private ShapeAppearanceModel shapeAppearanceModel;
    private List<CategoryItem> categoryItem;
    private List<String> expandableListTitle = new ArrayList<>();
    private List<String> expandableListColor = new ArrayList<>();
    /**
     * Maps a category name to its courses; choiceItem replaces entries with the filtered courses.
     */
    private HashMap<String, List<CourseItem>> expandableListDetail = new HashMap<>();
    private CoachingExpandableListAdapter expandableListAdapter;
    /**
     * Tag ids of the checked chips; a course must carry all of them to be listed.
     */
    private List<Integer> ids = new ArrayList<>();
    /**
     * Scratch set for one category's matches; LinkedHashSet keeps course order and drops repeats.
     */
    private Set<CourseItem> temps = new LinkedHashSet<CourseItem>();
    /**
     * Category names in insertion order; at the end of choiceItem they become the adapter's group
     * titles.
     */
    private Set<String> listToSet = new LinkedHashSet<>();
    private List<TagsItem> tagsItems = new ArrayList<>();
    /**
     * Labels for the screen, set in onResume from Constants.allResponse; choiceItem reads its
     * texts.
     */
    private Coaching coaching;

    public static Coach1_Fragment newInstance() {
        return new Coach1_Fragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        if (null != view) {
            return view;
        }
        // Activity scope means fragments of the same activity that ask this factory for
        // Home1ViewModel get the same instance.
        mViewModel = new ViewModelProvider(getActivity(), mFactory).get(Home1ViewModel.class);
        binding = Coach1FragmentBinding.inflate(inflater, container, false);
        view = binding.getRoot();

        // create a new ShapeAppearanceModel with rounded corners
        shapeAppearanceModel = new ShapeAppearanceModel()
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, 5)
                .build();

        getCoachingData();

        return view;
    }

    private void getCoachingData() {

        // The observer is tied to Constants.lifecycleOwner instead of this fragment, so delivery
        // follows that owner's lifecycle.
        mViewModel.courseTree(Constants.LANG).observe(Constants.lifecycleOwner, (ApiResponse<AllCoachResponse> response) -> {
            if (response.isSuccessful()) {
                AllCoachResponse coachResponse = response.body;
                Constants.allCoachResponse = coachResponse;
                // This local shadows the field, and its text comes from the global response, not
                // from this fetch.
                Coaching coaching = Constants.allResponse.getCoaching();
                binding.tvChoiceResult.setText(coaching.getAllCoaching().getText());
                tagsItems = coachResponse.getTags();

                // One CoachChipView per tag, in tag order; the chip index is later mapped back to
                // tagsItems by that order.
                for (final TagsItem tag : tagsItems) {
                    chip = new CoachChipView(binding.chipGroup.getContext(), tag, shapeAppearanceModel);
                    binding.chipGroup.addView(chip);
                }

                categoryItem = coachResponse.getCocahing().getCategory();

                // Colors and titles line up with the categories by index, and the courses are
                // keyed by category name.
                for (CategoryItem item : categoryItem) {
                    expandableListColor.add(item.getBlockColor());
                    expandableListTitle.add(item.getCateName());
                    expandableListDetail.put(item.getCateName(), item.getCourse());
                }

                binding.btnSave.setText(coaching.getCoachingButton().getText());
                binding.btnSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewModel.favorChange.setValue(true);
                    }
                });

                setExpanList();

                // Consuming group clicks stops groups from collapsing, so they stay expanded as
                // setExView left them.
                binding.expandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> true);

                // Index i ties each chip to tagsItems.get(i), which relies on the chips having
                // been added in tagsItems order just above.
                for (int i = 0; i < binding.chipGroup.getChildCount(); i++) {
                    final int finalI = i;
                    ((Chip) binding.chipGroup.getChildAt(i)).setOnCheckedChangeListener((buttonView, isChecked) -> {

                        if (isChecked) {
                            // Checking a chip adds its tag id. Unchecking removes that id by
                            // value, because Integer.valueOf selects remove(Object) rather than
                            // remove(int index). The list is then filtered again.
                            ids.add(tagsItems.get(finalI).getId());
                        } else {
                            ids.remove(Integer.valueOf(tagsItems.get(finalI).getId()));
                        }

                        choiceItem();
                    });
                }

            } else {
                // The toast text comes from the global response, not from this failed call.
                Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                L.e("courseTree err = " + response.errorMessage);
            }
        });

        // Clear all is wired at once, before any response arrives.
        binding.btnClearAll.setShapeAppearanceModel(shapeAppearanceModel);

        binding.btnClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearAll();
            }
        });
    }

    /**
     * Emptying ids sends choiceItem down its reset branch, which unchecks every chip.
     */
    private void clearAll() {
        ids.clear();
        choiceItem();
    }

    /**
     * Rebuilds the adapter's groups from categoryItem. With no ids it lists every category with
     * all its courses and the all-courses label. Otherwise it keeps, per category, the courses
     * that carry all selected tags, and the label shows their total. Every category stays a group
     * title even with no matches, but only categories with matches get an entry in
     * expandableListDetail.
     */
    private void choiceItem() {

        int total = 0;

        if (ids.size() == 0) {
            // Unchecking fires each checked chip's listener, which removes an id already gone and
            // runs choiceItem again.
            for (int i = 0; i < binding.chipGroup.getChildCount(); i++) {
                ((Chip) binding.chipGroup.getChildAt(i)).setChecked(false);
            }

            // expandableListTitle is replaced from listToSet at the end, so only the set's order
            // and uniqueness count here.
            for (CategoryItem item : categoryItem) {

                listToSet.add(item.getCateName());
                expandableListTitle.add(item.getCateName());
                expandableListDetail.put(item.getCateName(), item.getCourse());
            }

            binding.tvChoiceResult.setText(coaching.getAllCoaching().getText());

        } else {

            expandableListTitle.clear();
            expandableListDetail.clear();
            listToSet.clear();
            temps.clear();

            for (CategoryItem item : categoryItem) {

                for (CourseItem data : item.getCourse()) {

                    // a course matches only when it carries every selected tag
                    boolean isSub = true;

                    // E.g. with ids [3, 7], a course tagged [3, 5, 7] matches, while one tagged
                    // [3, 5] fails at 7.
                    for (int id : ids) {
                        if (!data.getTag().contains(id)) {
                            isSub = false;
                            break;
                        }
                    }

                    if (isSub) {
                        temps.add(data);
                    }
                }

                L.e("temps size = " + temps.size());

                // Adds up matches across categories, e.g. 2 in one category and 1 in another give
                // a total of 3.
                if (temps.size() > 0) {
                    total = total + temps.size();
                    expandableListDetail.put(item.getCateName(), new ArrayList<>(temps));
                }
                temps.clear();
                listToSet.add(item.getCateName());
            }

            if (total > 0) {
                // Puts the total in place of <COUNT>, e.g. 3.
                binding.tvChoiceResult.setText(coaching.getAllCoaching().getResult().getAll().replace("<COUNT>", total + ""));
            } else {
                binding.tvChoiceResult.setText(coaching.getAllCoaching().getResult().getNone());
            }
        }

        L.e("total size = " + total);

        // The set fixes the final group order; because it is a new ArrayList, the cast in the next
        // line holds.
        expandableListTitle = new ArrayList<>(listToSet);
        expandableListAdapter.setData((ArrayList<String>) expandableListTitle, expandableListDetail);
        expandableListAdapter.notifyDataSetChanged();
    }

    /**
     * Reads the coaching labels again on each resume and binds them to the layout; choiceItem uses
     * this field.
     */
    @Override
    public void onResume() {
        super.onResume();

        coaching = Constants.allResponse.getCoaching();
        binding.setBean(coaching);
    }

    /**
     * Expands every group the adapter reports.
     */
    private void setExView() {
        int count = expandableListAdapter.getGroupCount();
        for (int position = 0; position < count; position++) {
            binding.expandableListView.expandGroup(position);
        }
    }

    /**
     * Creates the adapter over this fragment's own lists and map, then expands all groups; it runs
     * from the response handler.
     */
    private void setExpanList() {

        expandableListAdapter = new CoachingExpandableListAdapter(getActivity(), expandableListTitle, expandableListDetail, expandableListColor, mViewModel, categoryItem);

        binding.expandableListView.setAdapter(expandableListAdapter);
        binding.expandableListView.setExpanded(true);

        setExView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
